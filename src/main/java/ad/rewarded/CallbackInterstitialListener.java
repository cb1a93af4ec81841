package ad.rewarded;

import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;

import k.u.a.a;
import k.u.b.g_2;

import unnamed.AesDecryptor;

public final class CallbackInterstitialListener implements MoPubInterstitial.InterstitialAdListener {
    public final a callback;

    public CallbackInterstitialListener(a callback) {
        this.callback = callback;
    }

    @Override // com.mopub.mobileads.MoPubInterstitial.InterstitialAdListener
    public void onInterstitialClicked(MoPubInterstitial moPubInterstitial) {
        g_2.f(AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""));
    }

    @Override // com.mopub.mobileads.MoPubInterstitial.InterstitialAdListener
    public void onInterstitialDismissed(MoPubInterstitial moPubInterstitial) {
        g_2.f(AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""));
    }

    @Override // com.mopub.mobileads.MoPubInterstitial.InterstitialAdListener
    public void onInterstitialFailed(MoPubInterstitial moPubInterstitial, MoPubErrorCode moPubErrorCode) {
        g_2.f(AesDecryptor.decryptBase64("") + moPubErrorCode, AesDecryptor.decryptBase64(""));
        InterstitialHolder.interstitialLoaded = false;
        a callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override // com.mopub.mobileads.MoPubInterstitial.InterstitialAdListener
    public void onInterstitialLoaded(MoPubInterstitial moPubInterstitial) {
        g_2.f(AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""));
        InterstitialHolder.interstitialLoaded = false;
        a callback = this.callback;
        if (callback != null) {
            callback.invoke();
        }
    }

    @Override // com.mopub.mobileads.MoPubInterstitial.InterstitialAdListener
    public void onInterstitialShown(MoPubInterstitial moPubInterstitial) {
        g_2.f(AesDecryptor.decryptBase64(""), AesDecryptor.decryptBase64(""));
    }
}
