/*
 * Listens for click and impression events on a loaded native ad; each callback only checks a
 * decrypted string for null and does nothing else with the view.
 */
package ad.rewarded;

import android.view.View;

import com.mopub.nativeads.NativeAd;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class NativeEventForwarder implements NativeAd.MoPubNativeEventListener {
    @Override
    public void onClick(View view) {
        Intrinsics.checkParameterIsNotNull(AesDecryptor.decrypt(""), AesDecryptor.decrypt(""));
    }

    @Override
    public void onImpression(View view) {
        Intrinsics.checkParameterIsNotNull(AesDecryptor.decrypt(""), AesDecryptor.decrypt(""));
    }
}
