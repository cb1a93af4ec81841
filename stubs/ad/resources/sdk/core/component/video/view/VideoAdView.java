// Stand-in for the ad SDK's video ad view: a plain layout holding the cover image; no player.
package ad.resources.sdk.core.component.video.view;

import android.content.Context;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import ad.media.FrameCallback;
import ad.resources.sdk.core.component.model.AdInfo;

public class VideoAdView extends RelativeLayout {
    public final Context context;
    public final AdInfo adInfo;
    public final ImageView coverView;

    public VideoAdView(Context context, AdInfo adInfo) {
        super(context);
        this.context = context;
        this.adInfo = adInfo;
        coverView = new ImageView(context);
        addView(coverView, new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    // The listener a frame extraction reports to.
    public static class ViewListener implements FrameCallback {
        public final VideoAdView videoAdView;

        public ViewListener(VideoAdView videoAdView) {
            this.videoAdView = videoAdView;
        }
    }
}
