package ad.rewarded;

import android.view.View;

import com.mopub.nativeads.NativeAd;

import k.u.b.g_2;

import unnamed.AesDecryptor;

public final class NativeEventForwarder implements NativeAd.MoPubNativeEventListener {
    @Override
    public void onClick(View view) {
        g_2.f(AesDecryptor.decrypt(""), AesDecryptor.decrypt(""));
    }

    @Override
    public void onImpression(View view) {
        g_2.f(AesDecryptor.decrypt(""), AesDecryptor.decrypt(""));
    }
}
