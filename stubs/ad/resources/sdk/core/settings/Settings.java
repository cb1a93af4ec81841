// Stand-in for the ad SDK's settings: the one feature flag the ad views read (off by default).
package ad.resources.sdk.core.settings;

public class Settings {
    public static class FeatureFlags {
        public static boolean enabled;

        public static boolean isEnabled() {
            return enabled;
        }
    }
}
