package ad.rewarded;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.mopub.nativeads.AdapterHelper;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.NativeErrorCode;
import com.mopub.nativeads.ViewBinder;

import k.o_2;
import k.u.a.a;
import k.u.b.g_2;

import unnamed.AesDecryptor;

public final class NativeLoadListener implements MoPubNative.MoPubNativeNetworkListener {
    public final a<o_2> callback;

    @Override
    public void onNativeLoad(NativeAd ad) {
        String text = AesDecryptor.decrypt("");
        String name = AesDecryptor.decrypt("");
        g_2.f(text, name);
        NativeAdManager.nativeAd = ad;
        if (ad != null) {
            ad.setMoPubNativeEventListener(new NativeEventForwarder());
        }

        Application application = h.d.a.a.g_2.Y();
        AdapterHelper helper = new AdapterHelper(application, 0, 3);
        NativeAd loadedAd = NativeAdManager.nativeAd;
        ViewBinder binder = (new ViewBinder.Builder(0)).build();
        NativeAdManager.adView = helper.getAdView((View) null, (ViewGroup) null, loadedAd, binder);
        a listener = this.callback;
        if (listener != null) {
            o_2 result = (o_2) listener.invoke();
        }

    }

    @Override
    public void onNativeFail(NativeErrorCode errorCode) {
        String message = AesDecryptor.decrypt("") + String.valueOf(errorCode);
        g_2.f(message, AesDecryptor.decrypt(""));
    }

    public NativeLoadListener(a callback) {
        this.callback = callback;
    }
}
