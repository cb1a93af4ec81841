/*
 * Listens to interstitial events and acts only when a load ends. On failure or success it clears
 * the shared InterstitialHolder.interstitialLoaded flag and then runs the optional callback.
 * Click, dismiss and show events only run a parameter check and change no state.
 * ReloadingInterstitialListener sets the flag to true just before calling load() on an
 * interstitial that carries this listener, so the flag marks a load still in flight.
 */
package ad.rewarded;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class CallbackInterstitialListener implements MoPubInterstitial.InterstitialAdListener {
    /**
     * May be null, as when ReloadingInterstitialListener attaches this listener; both load-ending
     * events then only clear the flag.
     */
    public final Function0 callback;

    public CallbackInterstitialListener(Function0 callback) {
        this.callback = callback;
    }

    @Override // com.mopub.mobileads.MoPubInterstitial.InterstitialAdListener
    public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {
        Intrinsics.checkParameterIsNotNull(AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""));
    }

    @Override // com.mopub.mobileads.MoPubInterstitial.InterstitialAdListener
    public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {
        Intrinsics.checkParameterIsNotNull(AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""));
    }

    @Override // com.mopub.mobileads.MoPubInterstitial.InterstitialAdListener
    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
        Intrinsics.checkParameterIsNotNull(AesDecryptor.decryptBase64("") + moPubErrorCode, AesDecryptor.decryptBase64(""));
        // The flag is cleared before the callback runs, so the callback already sees no load
        // pending.
        InterstitialHolder.interstitialLoaded = false;
        Function0 callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override // com.mopub.mobileads.MoPubInterstitial.InterstitialAdListener
    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
        Intrinsics.checkParameterIsNotNull(AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""));
        InterstitialHolder.interstitialLoaded = false;
        Function0 callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override // com.mopub.mobileads.MoPubInterstitial.InterstitialAdListener
    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
        Intrinsics.checkParameterIsNotNull(AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""));
    }
}
