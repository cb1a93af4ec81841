// Stand-in for merged static helpers (minified name), only those the app calls: debug check and activity starts.
package g.b0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import h.d.a.a.g_2;
import h.d.a.a.m_2;

/**
 * Checks the app's debug flag and whether an intent resolves, and starts activities, adding
 * NEW_TASK when the context is not an activity.
 */
public class t {
    public static boolean c1() {
        return (g_2.Y().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean e1(Intent intent) {
        return !g_2.Y().getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    public static void i1(Intent intent) {
        j1(intent, m_2.c(), null);
    }

    public static void j1(Intent intent, Context context, Bundle options) {
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent, options);
    }
}
