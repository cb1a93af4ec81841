// Stand-in for the ad SDK's view helpers: null-safe click and visibility, and the screen width.
package ad.resources.sdk.core.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public class ViewHelper {
    public static int screenWidth;

    public static void initScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
    }

    public static void clickView(View view) {
        if (view != null) {
            view.performClick();
        }
    }

    public static void setVisibility(View view, int visibility) {
        if (view != null) {
            view.setVisibility(visibility);
        }
    }
}
