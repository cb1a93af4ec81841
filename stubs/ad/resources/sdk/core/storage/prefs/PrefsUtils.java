// Stand-in for the ad SDK's preference store: named SharedPreferences of the SDK's context.
package ad.resources.sdk.core.storage.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import ad.resources.sdk.core.component.AdSdk;

public class PrefsUtils {
    public static SharedPreferences prefs(String name) {
        return AdSdk.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    public static void putString(String name, String key, String value) {
        prefs(name).edit().putString(key, value).apply();
    }
}
