// Stand-in for Retrofit's Platform (minified name used by the app): Android with Java 8 types.
package o;

import java.util.concurrent.Executor;

import android.os.Handler;
import android.os.Looper;

public final class z {
    /**
     * Java 8 types always; Retrofit needs API 24.
     */
    public static final z c = new z();

    // Java 8 types (Optional, CompletableFuture) are available.
    public final boolean a = true;

    // The callback executor: the main thread.
    public Executor a() {
        return new Handler(Looper.getMainLooper())::post;
    }
}
