/*
 * Grabs one still frame from a video in the background and shows it as a video ad's cover image.
 * The caller passes the start position to the constructor and the video path or URL to execute.
 * doInBackground decodes the frame off the main thread, and onPostExecute applies it on the main
 * thread. If no frame can be read, onPostExecute loads the ad's cover URL instead. The listener
 * must be a VideoAdView.ViewListener, because its videoAdView supplies the cover view to update.
 */
package ad.media;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.AsyncTask;
import android.widget.RelativeLayout;

import ad.resources.sdk.core.component.AdSdk;
import ad.resources.sdk.core.component.video.view.VideoAdView;
import ad.resources.sdk.core.image.ImageLoader;
import ad.resources.sdk.core.util.Logger;
import ad.resources.sdk.core.util.ViewHelper;

import java.util.HashMap;

public class FrameExtractTask extends AsyncTask {

    /**
     * Frame position in milliseconds, converted to microseconds when the frame is read.
     */
    public long positionMs = 0;
    public FrameCallback listener;

    public FrameExtractTask(FrameCallback listener, long positionMs) {
        this.listener = listener;
        this.positionMs = positionMs;
    }

    @Override
    public Object doInBackground(Object[] params) {
        // Only the first element is used, as a network URL or a local path.
        String[] urls = (String[]) params;
        Bitmap frame = null;
        try {
            MediaMetadataRetriever retriever = new MediaMetadataRetriever();
            try {
                String url = urls[0];
                // Any source starting with "http", including "https", goes through the overload
                // that takes a header map; anything else is treated as a local path.
                if (url.startsWith("http")) {
                    retriever.setDataSource(url, new HashMap<String, String>());
                } else {
                    retriever.setDataSource(url);
                }
                // getFrameAtTime expects microseconds, so 1500 ms becomes 1,500,000 µs;
                // OPTION_CLOSEST asks for the frame nearest that time rather than the nearest sync
                // frame.
                frame = retriever.getFrameAtTime(positionMs * 1000, MediaMetadataRetriever.OPTION_CLOSEST);
            } finally {
                // Releasing in finally frees the retriever even when setDataSource or decoding
                // throws.
                retriever.release();
            }
        } catch (Throwable e) {
            // Any failure leaves frame null, which makes onPostExecute fall back to the cover URL.
            Logger.error("MediaUtils", "MediaUtils doInBackground : ", e);
        }

        return frame;
    }

    @Override
    public void onPostExecute(Object result) {
        Bitmap frame = (Bitmap) result;
        super.onPostExecute(frame);
        if (listener != null) {
            VideoAdView videoAdView = ((VideoAdView.ViewListener) listener).videoAdView;
            if (frame != null) {
                RelativeLayout.LayoutParams layoutParams =
                        (RelativeLayout.LayoutParams) videoAdView.coverView.getLayoutParams();
                // Landscape frame: fit to the screen width, keeping the aspect ratio
                if (frame.getWidth() > frame.getHeight()) {
                    int height = frame.getHeight();
                    ViewHelper.initScreenSize(AdSdk.getContext());
                    // Integer arithmetic: a 1280x720 frame on a 1080-px-wide screen gives
                    // 720*1080/1280 = 607.
                    float scaledHeight = height * ViewHelper.screenWidth / frame.getWidth();
                    ViewHelper.initScreenSize(AdSdk.getContext());
                    layoutParams.width = ViewHelper.screenWidth;
                    layoutParams.height = (int) scaledHeight;
                    layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
                    videoAdView.coverView.setLayoutParams(layoutParams);
                }
                videoAdView.coverView.setImageBitmap(frame);
            } else {
                ImageLoader.get(videoAdView.context)
                        .load(videoAdView.adInfo.video.coverUrl, videoAdView.coverView);
            }
        }
    }
}
