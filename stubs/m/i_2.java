// Stand-in for Okio's BufferedSource (minified name used by the app): hands on to okio.BufferedSource.
package m;

import java.io.InputStream;

import okio.BufferedSource;

public final class i_2 {
    public final BufferedSource source;

    public i_2(BufferedSource source) {
        this.source = source;
    }

    public InputStream s0() {
        return source.inputStream();
    }
}
