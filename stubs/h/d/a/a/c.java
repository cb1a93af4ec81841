// Stand-in for the utility library's size helper (minified name): a(dp) in pixels.
package h.d.a.a;

import android.content.res.Resources;

public class c {
    public static int a(float dp) {
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }
}
