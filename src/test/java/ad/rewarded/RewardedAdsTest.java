/*
 * Exercises the app's ad managers against the MoPub classes, whose static test flags
 * (testAdAvailable, listener, loaded) decide whether an ad is offered and record the listener
 * registered last. For rewarded ads, showAd answers false and starts one load when nothing is
 * loaded, answers true after a full view, and answers false for an early close or a playback
 * error. Other tests cover the splash start-up, native ads moving between dialogs, and an
 * interstitial asked for again after a failure. AppTestSupport resets these statics after each
 * test, so every test starts with no ad and no load running.
 */
package ad.rewarded;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubRewardedVideoListener;
import com.mopub.mobileads.MoPubRewardedVideos;
import com.mopub.nativeads.MoPubNative;
import com.studio.keypaper2021.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import app.AppTestSupport;
import app.detail.DetailActivity;
import app.detail.MainActivity;
import app.detail.SplashActivity;
import app.ui.dialog.DownloadActivity;
import kotlin.jvm.functions.Function1;

@RunWith(RobolectricTestRunner.class)
public class RewardedAdsTest extends AppTestSupport {

    /**
     * Collects each Boolean passed to onResult in call order, so a test checks both how many
     * answers came and their values.
     */
    final List<Object> answers = new ArrayList<>();
    /**
     * invoke returns the result of List.add, which is always true for an ArrayList; the value only
     * fills Function1's return type.
     */
    final Function1<Boolean, Object> onResult = new Function1<>() {
        public Object invoke(Boolean shown) {
            return answers.add(shown);
        }
    };

    static String fileUrl() {
        return System.getProperty("api.base.url") + "files/wallpaper/red.png";
    }

    @Test
    public void withoutAnAdShowAdLoadsOnceAndAnswersFalse() {
        RewardedAds ads = RewardedAds.INSTANCE;
        ads.showAd(onResult, ads, ads);
        Object firstLoad = MoPubRewardedVideos.listener;
        assertTrue(firstLoad instanceof LoadListener);
        assertTrue(RewardedAds.loading);
        ads.showAd(onResult, ads, ads);
        // A second call while loading keeps the first listener: no new load starts, yet the caller
        // still gets false at once.
        assertSame(firstLoad, MoPubRewardedVideos.listener);
        assertEquals(List.of(false, false), answers);

        // The failed load ends the loading state, so the next call asks again.
        await(() -> !RewardedAds.loading);
        ads.showAd(onResult, ads, ads);
        // A different listener shows that a fresh load began.
        assertNotSame(firstLoad, MoPubRewardedVideos.listener);
        assertEquals(List.of(false, false, false), answers);
    }

    @Test
    public void withAnAdTheDownloadShowsItAnswersTrueAndLoadsTheNext() {
        // Lets loads succeed, so the app can fetch a rewarded video and then show it.
        MoPubRewardedVideos.testAdAvailable = true;
        // Opening the download screen with a file URL under the empty-string extra key is what
        // starts the rewarded ad in this flow.
        DownloadActivity download = Robolectric.buildActivity(DownloadActivity.class,
                new Intent().putExtra("", fileUrl())).setup().get();
        // The activity returns only once the ad was watched to its end and closed.
        await(download::isFinishing);
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(download).getResultCode());
        // After the view the manager loads the next ad; waiting for it stops the following showAd
        // from finding nothing.
        await(() -> MoPubRewardedVideos.hasRewardedVideo("") && !RewardedAds.loading);

        RewardedAds ads = RewardedAds.INSTANCE;
        ads.showAd(onResult, ads, ads);
        // With an ad ready, showAd registers a ShowListener instead of starting a load.
        assertTrue(MoPubRewardedVideos.listener instanceof ShowListener);
        await(() -> !answers.isEmpty() && MoPubRewardedVideos.hasRewardedVideo("") && !RewardedAds.loading);
        assertEquals(List.of(true), answers);
    }

    @Test
    public void aVideoClosedBeforeItsEndOrFailingToPlayAnswersFalse() {
        MoPubRewardedVideos.testAdAvailable = true;
        RewardedAds ads = RewardedAds.INSTANCE;
        // Mask 3, binary 11, tells the Kotlin default bridge to use the defaults for the first two
        // parameters, so the nulls passed are ignored.
        RewardedAds.loadAd$default(ads, null, null, 3);
        await(() -> MoPubRewardedVideos.hasRewardedVideo(""));
        ads.showAd(onResult, ads, ads);
        MoPubRewardedVideoListener shown = MoPubRewardedVideos.listener;
        // Started then closed with no completion in between: the reward is not earned, so the
        // answer is false.
        shown.onRewardedVideoStarted("");
        shown.onRewardedVideoClosed("");
        assertEquals(List.of(false), answers);

        await(() -> MoPubRewardedVideos.hasRewardedVideo("") && !RewardedAds.loading);
        ads.showAd(onResult, ads, ads);
        // A playback error on the newly registered listener also answers false.
        MoPubRewardedVideos.listener.onRewardedVideoPlaybackError("", MoPubErrorCode.VIDEO_NOT_AVAILABLE);
        assertEquals(List.of(false, false), answers);
    }

    @Test
    public void splashInitialisesTheSdkOnceThenRunsItsStep() {
        // The first splash starts the SDK, which preloads a rewarded ad and sets the shared
        // AtomicFlagHolder loading flag.
        SplashActivity first = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Dialog firstDialog = ShadowDialog.getLatestDialog();
        await(() -> !firstDialog.isShowing());
        Object preload = MoPubRewardedVideos.listener;
        assertTrue(preload instanceof LoadListener);
        assertTrue(AtomicFlagHolder.loading.get());

        // A second splash shows its own dialog but must not preload again, so the listener stays
        // the first one.
        Robolectric.buildActivity(SplashActivity.class).setup();
        Dialog secondDialog = ShadowDialog.getLatestDialog();
        assertNotSame(firstDialog, secondDialog);
        await(() -> !secondDialog.isShowing());
        assertSame(preload, MoPubRewardedVideos.listener);
        // The first splash is still open after its dialog closes.
        assertFalse(first.isFinishing());
    }

    @Test
    public void nativeAdIsAttachedWhenItArrivesAndALoadedOneGoesIntoTheNextDialog() {
        MoPubNative.testAdAvailable = true;
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class,
                new Intent().putExtra("", fileUrl())).setup().get();
        // Apply opens a dialog whose ad container starts empty; the native ad appears only when
        // its load result reaches the main looper.
        detail.findViewById(R.id.tvApply).performClick();
        ViewGroup container = ShadowDialog.getLatestDialog().findViewById(R.id.adContainer);
        assertEquals(0, container.getChildCount());
        await(() -> container.getChildCount() == 1);

        // A loaded ad goes straight into the next dialog's container.
        ShadowDialog.getLatestDialog().dismiss();
        View loaded = NativeAdManager.adView;
        detail.findViewById(R.id.tvApply).performClick();
        ViewGroup next = ShadowDialog.getLatestDialog().findViewById(R.id.adContainer);
        assertSame(loaded, next.getChildAt(0));
    }

    @Test
    public void anAdStillShownMovesIntoTheNextResultDialog() {
        MoPubNative.testAdAvailable = true;
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class,
                new Intent().putExtra("", fileUrl())).setup().get();
        DetailActivity.showResultDialog(detail, true);
        ViewGroup first = ShadowDialog.getLatestDialog().findViewById(R.id.adContainer);
        await(() -> first.getChildCount() == 1);

        DetailActivity.showResultDialog(detail, false);
        ViewGroup next = ShadowDialog.getLatestDialog().findViewById(R.id.adContainer);
        assertSame(NativeAdManager.adView, next.getChildAt(0));
        // The view is moved, not copied: the first container loses it, since an Android view can
        // have only one parent.
        assertEquals(0, first.getChildCount());
    }

    @Test
    public void aFailedInterstitialIsAskedForAgainOnTheNextOpening() {
        // With no test ad available, this first MainActivity's interstitial fails to load.
        Robolectric.buildActivity(MainActivity.class).setup();
        MoPubInterstitial failed = InterstitialHolder.interstitial;
        assertFalse(failed.isReady());
        assertFalse(InterstitialHolder.interstitialLoaded);

        MoPubInterstitial.testAdAvailable = true;
        Robolectric.buildActivity(MainActivity.class).setup();
        // A new MainActivity builds a new interstitial instead of keeping the failed one.
        assertNotSame(failed, InterstitialHolder.interstitial);
        await(() -> InterstitialHolder.interstitial.isReady());
        // interstitialLoaded stays false even once the new interstitial is ready.
        assertFalse(InterstitialHolder.interstitialLoaded);
    }
}
