// Stand-in for the ad SDK's view helpers: null-safe click and visibility, and the screen size.
package ad.resources.sdk.core.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

public class ViewHelper {
    public static int screenWidth;
    public static int screenHeight;

    public static void initScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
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
