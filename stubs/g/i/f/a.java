// Stand-in for AndroidX ContextCompat (minified name used by the app): only the colour look-up the app calls.
package g.i.f;

import android.content.Context;

public class a {

    /** The colour of a resource id, through the framework. */
    public static int c(Context context, int colorId) {
        return context.getColor(colorId);
    }
}
