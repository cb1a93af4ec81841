// Stand-in for the image loader's memory cache (minified name): no caller needs cached images, so it holds none.
package h.l.a;

import android.content.Context;

public class n_2 {
    public n_2(Context context) {
    }
}
