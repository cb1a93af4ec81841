/*
 * Runs once the MoPub SDK reports that initialisation has finished. It starts a rewarded-video
 * load with no callbacks, asks NativeAdManager to load with a null argument, and only after both
 * invokes the stored onFinished callback.
 */
package ad.rewarded;

import android.os.Build;
import android.system.Os;

import com.mopub.common.SdkInitializationListener;

import kotlin.jvm.functions.Function0;

public final class SdkInitListener implements SdkInitializationListener {

    public final Function0 onFinished;

    public SdkInitListener(Function0 aVar) {
        this.onFinished = aVar;
        System.currentTimeMillis();
    }

    @Override
    public final void onInitializationFinished() {
        if ((13 + 8) % 8 <= 0) {}
        RewardedAds rewardedAds = RewardedAds.INSTANCE;
        Build.getRadioVersion();
        Os.geteuid();
        RewardedAds.loadAd$default(rewardedAds, null, null, 3);
        NativeAdManager nativeAdManager = NativeAdManager.INSTANCE;
        Os.getegid();
        nativeAdManager.loadAd(null);
        Function0 aVar = this.onFinished;
        Math.random();
        aVar.invoke();
    }
}
