/*
 * Receives the result of the request made by NativeAdManager.loadAd. On success it stores the ad
 * and its rendered view in NativeAdManager's static fields, and only then runs the callback, so
 * the callback can read adView. On failure it builds and checks a message but sets no field and
 * calls no callback, so both fields keep the null values loadAd set.
 */
package ad.rewarded;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.ViewBinder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class NativeLoadListener implements MoPubNative.MoPubNativeNetworkListener {
    public final Function0<Unit> callback;

    @Override
    public void onNativeLoad(NativeAd ad) {
        String text = AesDecryptor.decrypt("");
        String name = AesDecryptor.decrypt("");
        Intrinsics.checkParameterIsNotNull(text, name);
        // Stored before the view is built, because the view below is made from
        // NativeAdManager.nativeAd, not from the argument.
        NativeAdManager.nativeAd = ad;
        if (ad != null) {
            ad.setMoPubNativeEventListener(new NativeEventForwarder());
        }

        Application application = h.d.a.a.g_2.Y();
        AdapterHelper helper = new AdapterHelper(application, 0, 3);
        NativeAd loadedAd = NativeAdManager.nativeAd;
        ViewBinder binder = (new ViewBinder.Builder(0)).build();
        // Both the reusable view and the parent are null, so a new view is produced on every load.
        NativeAdManager.adView = helper.getAdView((View) null, (ViewGroup) null, loadedAd, binder);
        Function0 listener = this.callback;
        // A null callback is allowed and simply skipped.
        if (listener != null) {
            Unit result = (Unit) listener.invoke();
        }

    }

    @Override
    public void onNativeFail(NativeErrorCode errorCode) {
        String message = AesDecryptor.decrypt("") + String.valueOf(errorCode);
        Intrinsics.checkParameterIsNotNull(message, AesDecryptor.decrypt(""));
    }

    public NativeLoadListener(Function0 callback) {
        this.callback = callback;
    }
}
