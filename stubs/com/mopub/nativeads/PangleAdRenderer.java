// Stand-in for MoPub's Pangle native renderer: it holds its view binder only.
package com.mopub.nativeads;

public class PangleAdRenderer implements MoPubAdRenderer {
    public final PangleAdViewBinder viewBinder;

    public PangleAdRenderer(PangleAdViewBinder viewBinder) {
        this.viewBinder = viewBinder;
    }
}
