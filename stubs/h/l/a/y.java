// Stand-in for the image loader's request (minified name): into(view, callback) loads into the view.
package h.l.a;

import android.widget.ImageView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.RequestCreator;

public class y extends RequestCreator {
    public final u loader;
    public final String path;

    public y(u loader, String path) {
        this.loader = loader;
        this.path = path;
    }

    @Override
    public void into(ImageView target, Callback callback) {
        // Skips Picasso's main-thread check.
        loader.dispatcher.a(path, target, callback);
    }
}
