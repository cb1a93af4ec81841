// Stand-in for the ad SDK's logger: hands on to android.util.Log.
package ad.resources.sdk.core.util;

import android.util.Log;

public class Logger {
    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
