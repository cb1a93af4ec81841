/*
 * Handles the dismissal of a shown interstitial in three steps. It runs the optional callback,
 * destroys the interstitial held in InterstitialHolder and, when m_2.b() returns an activity,
 * starts loading a replacement that is stored back in the holder. The replacement gets a
 * CallbackInterstitialListener with no callback, so its load result only clears
 * InterstitialHolder.interstitialLoaded, which this class sets to true just before load().
 * Failure, load, click and show events only run a parameter check.
 */
package ad.rewarded;

import android.app.Activity;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import h.d.a.a.m_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class ReloadingInterstitialListener implements MoPubInterstitial.InterstitialAdListener {
    public final Function0 callback;

    public ReloadingInterstitialListener(Function0 callback) {
        this.callback = callback;
    }

    @Override // com.mopub.mobileads.MoPubInterstitial.InterstitialAdListener
    public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {
        Intrinsics.checkParameterIsNotNull(AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""));
    }

    @Override // com.mopub.mobileads.MoPubInterstitial.InterstitialAdListener
    public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {
        Intrinsics.checkParameterIsNotNull(AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""));
        // The callback runs first, while the dismissed interstitial is still in the holder and not
        // yet destroyed.
        Function0 callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
        MoPubInterstitial previous = InterstitialHolder.interstitial;
        if (previous != null) {
            previous.destroy();
        }
        // Nulling the holder keeps readers from reaching the destroyed object; if no activity is
        // available below, it stays null.
        InterstitialHolder.interstitial = null;
        // Preload the next interstitial while an activity is available
        Activity currentActivity = m_2.b();
        if (currentActivity != null) {
            MoPubInterstitial current = InterstitialHolder.interstitial;
            if (!(current != null && current.isReady())) {
                // Marks a load as pending; the CallbackInterstitialListener attached below sets it
                // back to false when this load succeeds or fails.
                InterstitialHolder.interstitialLoaded = true;
                MoPubInterstitial next = new MoPubInterstitial(currentActivity, AesDecryptor.decryptBase64(""));
                next.setInterstitialAdListener(new CallbackInterstitialListener(null));
                next.load();
                // The holder is assigned right after load() starts, so it can hold an interstitial
                // that is not ready yet.
                InterstitialHolder.interstitial = next;
            }
        }
    }

    @Override // com.mopub.mobileads.MoPubInterstitial.InterstitialAdListener
    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
        Intrinsics.checkParameterIsNotNull(AesDecryptor.decryptBase64("") + moPubErrorCode, AesDecryptor.decryptBase64(""));
    }

    @Override // com.mopub.mobileads.MoPubInterstitial.InterstitialAdListener
    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
        Intrinsics.checkParameterIsNotNull(AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""));
    }

    @Override // com.mopub.mobileads.MoPubInterstitial.InterstitialAdListener
    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
        Intrinsics.checkParameterIsNotNull(AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""));
    }
}
