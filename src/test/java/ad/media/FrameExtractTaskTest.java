/*
 * Checks how FrameExtractTask sizes a VideoAdView's cover from a frame taken at a given time in
 * the video. A frame wider than tall is stretched to the screen width with its aspect ratio kept
 * and is centred; a taller one keeps a full-width, wrap-content cover with no centring rule. When
 * no frame exists the test checks only that the cover keeps its wrap-content height.
 */
package ad.media;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import ad.resources.sdk.core.component.model.AdInfo;
import ad.resources.sdk.core.component.video.view.VideoAdView;
import app.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class FrameExtractTaskTest extends AppTestSupport {

    /**
     * Runs the task on one source and waits, through await, until the cover has any drawable, so a
     * task that never sets one fails after the timeout.
     */
    static VideoAdView extract(String video, long positionMs, String coverUrl) {
        AdInfo info = new AdInfo();
        info.video.coverUrl = coverUrl;
        VideoAdView ad = new VideoAdView(RuntimeEnvironment.getApplication(), info);
        new FrameExtractTask(new VideoAdView.ViewListener(ad), positionMs).execute((Object[]) new String[] {video});
        await(() -> ad.coverView.getDrawable() != null);
        return ad;
    }

    static RelativeLayout.LayoutParams coverParams(VideoAdView ad) {
        return (RelativeLayout.LayoutParams) ad.coverView.getLayoutParams();
    }

    @Test
    public void aLandscapeFrameIsScaledToTheScreenWidthAPortraitOneKeepsTheCoverSize() {
        int screen = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
        String video = "http://ads.example/clip.mp4";
        // A URL source is registered with a headers map while the local file below uses the
        // path-only overload, so both data-source kinds are covered. The frame sits at 1_500_000
        // because retriever times are in microseconds: 1500 ms × 1000.
        ShadowMediaMetadataRetriever.addFrame(video, new HashMap<>(), 1_500_000, Bitmap.createBitmap(300, 200, Bitmap.Config.ARGB_8888));
        VideoAdView wide = extract(video, 1500, null);
        assertEquals(300, ((BitmapDrawable) wide.coverView.getDrawable()).getBitmap().getWidth());
        assertEquals(screen, coverParams(wide).width);
        // Example: on a screen 480 px wide the 300×200 frame gets height 200 × 480 / 300 = 320;
        // the expected value uses the same integer division.
        assertEquals(200 * screen / 300, coverParams(wide).height);
        assertEquals(RelativeLayout.TRUE, coverParams(wide).getRule(RelativeLayout.CENTER_IN_PARENT));

        String file = "/data/local/clip.mp4";
        ShadowMediaMetadataRetriever.addFrame(file, 0, Bitmap.createBitmap(200, 300, Bitmap.Config.ARGB_8888));
        VideoAdView tall = extract(file, 0, null);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, coverParams(tall).width);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, coverParams(tall).height);
        // 0 means the rule is unset, so the tall cover is not centred.
        assertEquals(0, coverParams(tall).getRule(RelativeLayout.CENTER_IN_PARENT));
    }

    @Test
    public void withoutAFrameTheCoverUrlIsLoaded() {
        String cover = System.getProperty("api.base.url") + "files/wallpaper/red.png";
        // No frame is registered for missing.mp4, so extraction finds nothing and the cover falls
        // back to the URL served by the local backend.
        VideoAdView ad = extract("http://ads.example/missing.mp4", 1500, cover);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, coverParams(ad).height);
    }
}
