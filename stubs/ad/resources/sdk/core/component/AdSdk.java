// Stand-in for the ad SDK's entry point: its context (the app) and its tracker.
package ad.resources.sdk.core.component;

import android.content.Context;

import ad.resources.sdk.core.component.stats.AdTracker;

public class AdSdk {
    private static final AdTracker TRACKER = new AdTracker();

    public static Context getContext() {
        return h.d.a.a.g_2.Y();
    }

    public static AdTracker tracker() {
        return TRACKER;
    }
}
