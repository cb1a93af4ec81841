// Stand-in for the image loader's dispatcher (minified name): fetches on the executor, delivers on the main handler.
package h.l.a;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.widget.ImageView;

import com.squareup.picasso.Callback;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ExecutorService;

public class i_2 {
    public final ExecutorService executor;
    public final Handler handler;
    public final t downloader;
    // The latest request per view (main thread only): a recycled view shows only its last request.
    final Map<ImageView, Object> latest = new WeakHashMap<>();

    public i_2(Context context, ExecutorService executor, Handler handler, t downloader, n_2 cache, b0 stats) {
        this.executor = executor;
        this.handler = handler;
        this.downloader = downloader;
    }

    public void a(String path, ImageView target, Callback callback) {
        Object token = new Object();
        latest.put(target, token);
        executor.execute(() -> {
            Bitmap bitmap = null;
            Exception error = null;
            try {
                // No cache is checked before the download, unlike Picasso, which looks in its
                // memory cache first.
                bitmap = downloader.a(path);
            } catch (Exception e) {
                error = e;
            }
            Bitmap result = bitmap;
            Exception failure = error;
            handler.post(() -> {
                if (latest.get(target) != token) {
                    return;
                }
                latest.remove(target);
                if (result != null) {
                    // The bitmap is set as it is, without the fade-in drawable Picasso uses by
                    // default.
                    target.setImageBitmap(result);
                    if (callback != null) {
                        callback.onSuccess();
                    }
                } else if (callback != null) {
                    callback.onError(failure);
                }
            });
        });
    }
}
