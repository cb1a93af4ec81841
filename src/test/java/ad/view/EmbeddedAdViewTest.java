/*
 * Checks EmbeddedAdView on top of BaseAdView: loading tracks the ad's size, and a click does
 * nothing until playback may be interrupted, then alternates between pausing and forwarding the
 * click to the tracker. It also checks that setPauseIcon keeps the bitmap in AdConfig and the id
 * on the view, and writes a Base64 copy to the sp_global_info preferences only while the feature
 * flag is on. The tracker, the flag and the shared icon outlive a test, so resetSdk clears them
 * both before and after each one.
 */
package ad.view;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.resources.sdk.core.component.AdConfig;
import ad.resources.sdk.core.component.AdSdk;
import ad.resources.sdk.core.component.model.AdInfo;
import ad.resources.sdk.core.settings.Settings;
import app.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedAdViewTest extends AppTestSupport {

    /**
     * resetSdk clears this list in place, so the reference stays the tracker's live list.
     */
    final List<String> tracked = AdSdk.tracker().entries;

    @Before
    @After
    public void resetSdk() {
        Settings.FeatureFlags.enabled = false;
        AdConfig.instance.pauseIcon = null;
        tracked.clear();
    }

    /**
     * Size 100 is what loadAd tracks, which makes the first tracked entry "100".
     */
    static EmbeddedAdView loadedAd() {
        AdInfo info = new AdInfo();
        info.size = 100;
        EmbeddedAdView view = new EmbeddedAdView(RuntimeEnvironment.getApplication(), info);
        view.loadAd();
        return view;
    }

    static String storedIcon() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("sp_global_info", Context.MODE_PRIVATE)
                .getString("pause_icon", null);
    }

    @Test
    public void aClickReachesTheAdOnlyWhileItIsPaused() {
        EmbeddedAdView view = loadedAd();
        assertEquals(List.of("100"), tracked);
        assertEquals(View.VISIBLE, view.adLayout.getVisibility());
        tracked.clear();

        // Before setCanInterruptVideoPlay(true) a click neither pauses nor reaches the tracker.
        view.performClick();
        assertTrue(tracked.isEmpty());
        assertEquals(View.GONE, view.pauseIconView.getVisibility());

        // Once playback may be interrupted, a click pauses; the next is forwarded and resumes.
        view.setCanInterruptVideoPlay(true);
        view.performClick();
        assertEquals(View.VISIBLE, view.pauseIconView.getVisibility());
        assertTrue(tracked.isEmpty());
        view.performClick();
        // The forwarded click carries the scene string embeded_ad, exactly as the view passes it.
        assertEquals(List.of("click:embeded_ad"), tracked);
        assertEquals(View.GONE, view.pauseIconView.getVisibility());
    }

    @Test
    public void thePauseIconIsStoredOnlyWhileTheFeatureIsOn() {
        EmbeddedAdView view = loadedAd();
        Bitmap icon = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // With the feature flag off, the icon goes to memory and the id to the view, but nothing
        // is written to preferences.
        view.setPauseIcon(icon, 7);
        assertNull(storedIcon());
        assertSame(icon, AdConfig.instance.pauseIcon);
        assertEquals(7, view.pauseIconId);

        Settings.FeatureFlags.enabled = true;
        view.setPauseIcon(icon, 7);
        String stored = storedIcon();
        // Checks only that the stored value decodes to some bytes, not that they match the bitmap.
        assertTrue(Base64.decode(stored, Base64.DEFAULT).length > 0);

        // No icon: memory is cleared, the stored one stays.
        view.setPauseIcon(null, 0);
        assertEquals(stored, storedIcon());
        assertNull(AdConfig.instance.pauseIcon);
    }
}
