// Stand-in for a loaded MoPub native ad: it knows the renderers it was requested with.
package com.mopub.nativeads;

import android.content.Context;
import android.view.View;

import java.util.List;

public class NativeAd {
    public final Context context;
    public final String adUnitId;
    public final List<MoPubAdRenderer> renderers;
    public MoPubNativeEventListener eventListener;
    public boolean destroyed;

    public NativeAd(Context context, String adUnitId, List<MoPubAdRenderer> renderers) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.renderers = renderers;
    }

    public void setMoPubNativeEventListener(MoPubNativeEventListener listener) {
        eventListener = listener;
    }

    public void destroy() {
        destroyed = true;
        eventListener = null;
    }

    public interface MoPubNativeEventListener {
        void onImpression(View view);

        void onClick(View view);
    }
}
