// Stand-in for the ad SDK's in-memory configuration: only the pause icon the ad views use.
package ad.resources.sdk.core.component;

import android.graphics.Bitmap;

public class AdConfig {
    public static final AdConfig instance = new AdConfig();

    public Bitmap pauseIcon;
}
