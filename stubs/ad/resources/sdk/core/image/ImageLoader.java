// Stand-in for the ad SDK's image loader: hands each request to the app's image loader (Picasso).
package ad.resources.sdk.core.image;

import android.content.Context;
import android.widget.ImageView;

import com.squareup.picasso.Picasso;

public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    public static ImageLoader get(Context context) {
        return INSTANCE;
    }

    // An ad without a cover URL loads nothing.
    public void load(String url, ImageView target) {
        if (url == null || url.isEmpty()) {
            return;
        }
        Picasso.get().load(url).into(target, null);
    }
}
