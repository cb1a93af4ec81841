// Stand-in for the ad SDK's device helpers: dp to px on the SDK's context.
package ad.resources.sdk.core.util;

import ad.resources.sdk.core.component.AdSdk;

public class DeviceUtils {
    public static int toPx(float dp) {
        return (int) (dp * AdSdk.getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
