// Stand-in for OkHttp's internal utilities (minified name used by the app): the duration check.
package l.q0;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

public final class c {
    // The duration in ms, checked to be non-negative and to fit an int.
    public static int d(String name, long duration, TimeUnit unit) {
        return Util.checkDuration(name, duration, unit);
    }
}
