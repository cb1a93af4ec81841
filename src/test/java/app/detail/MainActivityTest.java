/*
 * Covers how MainActivity's tabs and pager follow each other, and how it handles interstitials.
 * assertShows identifies the current page by which item image ids are present once the items have
 * loaded. The second test lets SplashActivity load a ready interstitial into InterstitialHolder.
 * It then opens MainActivity and expects that interstitial to be shown and destroyed and a new one
 * to be held.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.mopub.mobileads.MoPubInterstitial;
import com.studio.keypaper2021.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.rewarded.InterstitialHolder;
import app.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {

    // The pager shows the list whose items have this image view, once they have come, and not the other list.
    static void assertShows(ViewPager2 pager, int imageId, int otherImageId) {
        // The absence check only means something once the expected items exist, which is why the
        // await comes first.
        await(() -> pager.findViewById(imageId) != null);
        assertNull(pager.findViewById(otherImageId));
    }

    @Test
    public void tabsAndPagesFollowEachOther() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.vp);
        TabLayout tabs = main.findViewById(R.id.tl);
        assertEquals(2, tabs.getTabCount());
        // The tab order is keyboard first and wallpaper second, which matches the page order that
        // assertShows checks.
        assertEquals(R.drawable.ic_keyboard, tabs.g(0).iconId);
        assertEquals(R.drawable.ic_wallpaper, tabs.g(1).iconId);
        assertEquals(0, tabs.getSelectedTabPosition());
        assertShows(pager, R.id.themeImage, R.id.wallpaperImage);

        // A click on the second tab's view must move the pager to the wallpaper page.
        tabs.g(1).view.performClick();
        assertShows(pager, R.id.wallpaperImage, R.id.themeImage);

        // a drag to the right shows the page before and selects its tab, a drag to the left the next
        touch(pager, 1, pager.getHeight() / 2f, pager.getWidth() - 1);
        assertEquals(0, tabs.getSelectedTabPosition());
        assertShows(pager, R.id.themeImage, R.id.wallpaperImage);
        // The reverse drag, from width - 1 to 1, moves to page 1 and selects its tab.
        touch(pager, pager.getWidth() - 1, pager.getHeight() / 2f, 1);
        assertEquals(1, tabs.getSelectedTabPosition());
        assertShows(pager, R.id.wallpaperImage, R.id.themeImage);

        // With no ad ready, opening the screen asks for one for later.
        assertNotNull(InterstitialHolder.interstitial);
    }

    @Test
    public void openingShowsAReadyInterstitialAndLoadsTheNext() {
        // Setting testAdAvailable lets the splash's load end with a ready interstitial, which the
        // await below checks for.
        MoPubInterstitial.testAdAvailable = true;
        Robolectric.buildActivity(SplashActivity.class).setup();
        await(() -> InterstitialHolder.interstitial != null && InterstitialHolder.interstitial.isReady());
        MoPubInterstitial ready = InterstitialHolder.interstitial;

        Robolectric.buildActivity(MainActivity.class).setup();
        // MainActivity replaces the holder's interstitial after using the ready one, so the
        // reference changes.
        await(() -> InterstitialHolder.interstitial != ready);
        assertFalse(ready.isReady());
        // The shown interstitial is no longer ready and is destroyed, and a fresh one is held for
        // later.
        assertTrue(ready.destroyed);
        assertNotNull(InterstitialHolder.interstitial);
    }
}
