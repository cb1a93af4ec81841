// Stand-in for AndroidX ContextCompat: only the colour look-up the app calls.
package androidx.core.content;

import android.content.Context;

public class ContextCompat {

    /** The colour of a resource id, through the framework. */
    public static int getColor(Context context, int colorId) {
        return context.getColor(colorId);
    }
}
