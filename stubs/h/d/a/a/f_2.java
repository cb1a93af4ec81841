// Stand-in for the utility library's path helper (minified name): a() the app's download folder.
package h.d.a.a;

import android.app.Application;
import android.os.Environment;

import java.io.File;

public class f_2 {
    public static String a() {
        Application app = g_2.Y();
        File dir = app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        if (dir == null) {
            dir = new File(app.getFilesDir(), Environment.DIRECTORY_DOWNLOADS);
        }
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
