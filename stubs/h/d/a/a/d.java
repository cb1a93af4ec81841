// Stand-in for the utility library's file helper (minified name): a(file, stream) writes the stream, true on success.
package h.d.a.a;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class d {
    public static boolean a(File file, InputStream stream) {
        if (stream == null) {
            return false;
        }
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try (InputStream in = stream; OutputStream out = new FileOutputStream(file)) {
            in.transferTo(out);
            return true;
        } catch (IOException e) {
            file.delete();
            return false;
        }
    }
}
