/*
 * Builds the main screen, a two-page ViewPager2 whose TabLayout tabs each get a title and an icon,
 * and runs an interstitial step when the view model is set up. setupViews labels the first two
 * tabs directly, then wires a tab mediator by hand: it registers a page callback on the pager and
 * a tab listener on the layout, and applies TabConfigurator to the tabs. setupViewModel reads and
 * writes the interstitial and its loading flag in InterstitialHolder, which SplashActivity also
 * uses. Views are looked up once per id and kept in a map.
 */
package app.detail;

import android.app.Activity;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.mopub.mobileads.MoPubInterstitial;
import com.studio.keypaper2021.R;

import h.d.a.a.m_2;
import h.g.b.d.h0.d;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.bootstrap.ResourceIds;
import app.theme.PageFragmentAdapter;
import ad.rewarded.CallbackInterstitialListener;
import ad.rewarded.InterstitialHolder;
import ad.rewarded.ReloadingInterstitialListener;

import unnamed.AesDecryptor;
import kotlin.jvm.functions.Function0;

public final class MainActivity extends BaseWallpaperActivity {
    /**
     * Maps each view id to the view found for it. The map is created lazily on the first lookup.
     */
    public HashMap views;

    public MainActivity() {
        super(R.layout.activity_main);
    }

    @Override
    public void setupViews() {
        ViewPager2 pager = (ViewPager2) findCachedView(ResourceIds.vp);
        pager.setAdapter(new PageFragmentAdapter(this));
        TabLayout.g_2 firstTab = ((TabLayout) findCachedView(ResourceIds.tl)).g(0);
        // Each tab lookup is null-checked before its title and icon are set.
        if (firstTab != null) {
            String tabTitle = AesDecryptor.decryptBase64("");
            firstTab.c(tabTitle);
            firstTab.a(R.drawable.ic_keyboard);
        }
        TabLayout.g_2 secondTab = ((TabLayout) findCachedView(ResourceIds.tl)).g(1);
        if (secondTab != null) {
            String tabTitle = AesDecryptor.decryptBase64("");
            secondTab.c(tabTitle);
            secondTab.a(R.drawable.ic_wallpaper);
        }
        d mediator = new d((TabLayout) findCachedView(ResourceIds.tl), (ViewPager2) findCachedView(ResourceIds.vp), TabConfigurator.INSTANCE);

        // Link the tab layout with the pager
        if (mediator.g) {
            // A mediator that is already attached is rejected here, because g is set to true once
            // wiring succeeds.
            throw new IllegalStateException(AesDecryptor.decryptBase64(""));
        }
        // The pager must already have an adapter, which is set at the top of this method. Without
        // one, wiring is skipped and the final throw is reached.
        if ((mediator.f = mediator.b.getAdapter()) != null) {
            mediator.g = true;
            // The page callback keeps the tab layout and is appended directly to the pager's
            // callback list.
            d.c pageCallback = mediator.h = new d.c(mediator.a);
            List<ViewPager2.e_2> pageCallbacks = mediator.b.g_3.a;
            pageCallbacks.add(pageCallback);
            d.d_2 tabListener = new d.d_2(mediator.b, mediator.d);
            mediator.i = tabListener;
            TabLayout tabLayout = mediator.a;
            ArrayList<TabLayout.c> tabListeners = tabLayout.K;
            // The tab listener is added only if it is not already present, so the layout never
            // holds it twice.
            if (!tabListeners.contains(tabListener)) {
                tabLayout.K.add(tabListener);
            }
            if (mediator.c) {
                d.a dataObserver = (d.a) (mediator.j = mediator.new a());
                mediator.f.registerAdapterDataObserver(dataObserver);
            }
            mediator.a();
            mediator.a.m(mediator.b.getCurrentItem(), 0.0F, true, true);
            return;
        }
        throw new IllegalStateException(AesDecryptor.decryptBase64(""));
    }

    @Override
    public void setupViewModel() {
        // The action to run once the ad step is done. Here it does nothing.
        Function0 afterAd = EmptyAction.INSTANCE;
        MoPubInterstitial interstitial = InterstitialHolder.interstitial;
        if (interstitial == null || !interstitial.isReady()) {
            // Nothing to show yet: request an ad for later and continue right away
            if (!InterstitialHolder.interstitialLoaded) {
                Activity activity = m_2.b();
                // When m_2.b() returns null, no request is made, but afterAd still runs below.
                if (activity != null) {
                    MoPubInterstitial current = InterstitialHolder.interstitial;
                    if (current == null || !current.isReady()) {
                        InterstitialHolder.interstitialLoaded = true;
                        MoPubInterstitial newInterstitial = new MoPubInterstitial(activity, AesDecryptor.decryptBase64(""));
                        // The listener gets no follow-up, because afterAd runs immediately below
                        // whether or not the ad loads.
                        newInterstitial.setInterstitialAdListener(new CallbackInterstitialListener(null));
                        newInterstitial.load();
                        InterstitialHolder.interstitial = newInterstitial;
                    }
                }
            }
            if (afterAd != null) {
                afterAd.invoke();
            }
        } else {
            MoPubInterstitial current = InterstitialHolder.interstitial;
            if (current != null) {
                // When an ad is ready, the listener is replaced with one holding afterAd before
                // show is called, so the follow-up is tied to that listener instead of running at
                // once.
                current.setInterstitialAdListener(new ReloadingInterstitialListener(afterAd));
            }
            MoPubInterstitial toShow = InterstitialHolder.interstitial;
            if (toShow != null) {
                toShow.show();
            }
        }
    }

    /**
     * Calls findViewById only when the map has no non-null entry for the id. A null result is
     * stored, but it counts as a miss, so the next call for that id searches again.
     */
    public View findCachedView(int id) {
        if (this.views == null) {
            this.views = new HashMap();
        }
        View view = (View) this.views.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            this.views.put(Integer.valueOf(id), view);
        }
        return view;
    }
}
