// Stand-in for the image loader (minified name): the app installs one instance in p at start-up;
// com.squareup.picasso.Picasso.get() reaches the same instance.
package h.l.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import java.util.List;

public class u extends Picasso {
    public static final Handler o = new Handler(Looper.getMainLooper());
    public static volatile u p;

    public final i_2 dispatcher;

    public u(Context context, i_2 dispatcher, n_2 cache, Object listener, f_2 transformer,
             List<?> requestHandlers, b0 stats, Bitmap.Config config, boolean indicators, boolean logging) {
        // Only the dispatcher is kept: the cache, listener, transformer, request handlers, stats,
        // bitmap config and the indicator and logging flags have no effect.
        this.dispatcher = dispatcher;
    }

    public static u d() {
        u loader = p;
        if (loader == null) {
            throw new IllegalStateException("image loader not installed");
        }
        return loader;
    }

    @Override
    public RequestCreator load(String path) {
        return new y(this, path);
    }

    // Request transformer: requests pass unchanged.
    public static class f_2 {
        public static final f_2 a = new f_2();
    }
}
