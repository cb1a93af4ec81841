package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;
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
import app.theme.ThemeAdapter;
import app.theme.WallpaperAdapter;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends AppTestSupport {

    static RecyclerView.Adapter shownList(ViewPager2 pager) {
        return ((RecyclerView) pager.findViewById(R.id.recyclerView)).getAdapter();
    }

    @Test
    public void tabsAndPagesFollowEachOther() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager2 pager = main.findViewById(R.id.vp);
        TabLayout tabs = main.findViewById(R.id.tl);
        assertEquals(2, tabs.getTabCount());
        assertEquals(R.drawable.ic_keyboard, tabs.g(0).iconId);
        assertEquals(R.drawable.ic_wallpaper, tabs.g(1).iconId);
        assertEquals(0, tabs.getSelectedTabPosition());
        assertTrue(shownList(pager) instanceof ThemeAdapter);

        tabs.g(1).view.performClick();
        assertEquals(1, pager.getCurrentItem());
        assertTrue(shownList(pager) instanceof WallpaperAdapter);

        pager.setCurrentItem(0);
        assertEquals(0, tabs.getSelectedTabPosition());
        assertTrue(shownList(pager) instanceof ThemeAdapter);

        touch(pager, pager.getWidth() - 1, pager.getHeight() / 2f, 1); // a drag to the left
        assertEquals(1, pager.getCurrentItem());
        assertEquals(1, tabs.getSelectedTabPosition());
        assertTrue(shownList(pager) instanceof WallpaperAdapter);

        // With no ad ready, opening the screen asks for one for later.
        assertNotNull(InterstitialHolder.interstitial);
    }

    @Test
    public void openingShowsAReadyInterstitialAndLoadsTheNext() {
        MoPubInterstitial.testAdAvailable = true;
        Robolectric.buildActivity(SplashActivity.class).setup();
        await(() -> InterstitialHolder.interstitial != null && InterstitialHolder.interstitial.isReady());
        MoPubInterstitial ready = InterstitialHolder.interstitial;

        Robolectric.buildActivity(MainActivity.class).setup();
        await(() -> InterstitialHolder.interstitial != ready);
        assertFalse(ready.isReady());
        assertTrue(ready.destroyed);
        assertNotNull(InterstitialHolder.interstitial);
    }
}
