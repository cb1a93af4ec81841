/*
 * Gives every Robolectric test a local backend started once per class, whose base URL tests read
 * from the api.base.url property, and after each test nulls or resets the static fields of the app
 * and the MoPub test classes. await lets a test wait for asynchronous work posted to the main
 * looper, touch sends a three-event gesture, and shown tells whether a view is present and
 * displayed.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.io.File;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import backend.Backend;

// Shared set-up: the backend stand-in on a free loopback port, and a reset of the app's process-wide
// singletons after each test (Robolectric keeps statics between tests, Android starts a new process).
public abstract class AppTestSupport {

    @BeforeClass
    public static void startBackend() throws Exception {
        // Port 0 lets the backend pick a free port; the returned one goes into a base URL ending
        // in a slash, so callers append paths such as files/wallpaper/red.png.
        int port = Backend.start(0, new File("stubs/backend/data"));
        System.setProperty("api.base.url", "http://localhost:" + port + "/");
    }

    @AfterClass
    public static void stopBackend() {
        Backend.stop();
    }

    @After
    public void resetProcess() {
        // Both are nulled so StartupTest's non-null checks after an application start hold for
        // that start alone.
        n.a.c.e.c.a = null;
        h.l.a.u.p = null;
        ad.rewarded.AtomicFlagHolder.loading.set(false);
        ad.rewarded.InterstitialHolder.interstitial = null;
        ad.rewarded.InterstitialHolder.interstitialLoaded = false;
        com.mopub.mobileads.MoPubInterstitial.testAdAvailable = false;
        com.mopub.mobileads.MoPubRewardedVideos.testAdAvailable = false;
        com.mopub.mobileads.MoPubRewardedVideos.loaded.clear();
        com.mopub.mobileads.MoPubRewardedVideos.listener = null;
        ad.rewarded.RewardedAds.loading = false;
        com.mopub.nativeads.MoPubNative.testAdAvailable = false;
        ad.rewarded.NativeAdManager.nativeAd = null;
        ad.rewarded.NativeAdManager.adView = null;
    }

    // Runs the main looper until the condition holds (background work posts its results there).
    public static void await(BooleanSupplier condition) {
        // Ten-second limit, checked before each idle, so a condition never reached fails with an
        // AssertionError instead of hanging.
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not reached");
            }
            // Runs the tasks posted to the main looper, then sleeps 10 ms so background threads
            // can post more.
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interruption fails the test instead of being swallowed.
                throw new AssertionError(e);
            }
        }
    }

    // A finger on the view from (x, y) to (toX, y), a tap where x is toX, as the view's parent hands it on.
    public static void touch(View view, float x, float y, float toX) {
        // All three events share down time t; MOVE at t+50 goes halfway, UP at t+100 ends at toX.
        // Example: x 10 and toX 90 move to 50, then lift at 90.
        long t = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_MOVE, (x + toX) / 2, y, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, toX, y, 0));
    }

    public static boolean shown(Activity activity, int id) {
        View view = activity.findViewById(id);
        // isShown also needs every ancestor visible and the view attached to a window, so a view
        // inside a hidden parent counts as not shown.
        return view != null && view.isShown();
    }
}
