// Stand-in for a loaded MoPub native ad: nothing is rendered or tracked, so it keeps nothing.
package com.mopub.nativeads;

import android.view.View;

public class NativeAd {
    public void setMoPubNativeEventListener(MoPubNativeEventListener listener) {
    }

    public void destroy() {
    }

    public interface MoPubNativeEventListener {
        void onImpression(View view);

        void onClick(View view);
    }
}
