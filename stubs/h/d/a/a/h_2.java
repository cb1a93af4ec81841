// Stand-in for the utility library's preferences store (minified name): a() the app's default preferences.
package h.d.a.a;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class h_2 {
    public final SharedPreferences a;

    public h_2(SharedPreferences preferences) {
        a = preferences;
    }

    public static h_2 a() {
        return new h_2(PreferenceManager.getDefaultSharedPreferences(g_2.Y()));
    }

    public String c(String key) {
        return a.getString(key, "");
    }
}
