// Stand-in for MoPub's Pangle native renderer: nothing is rendered, so it keeps no view binder.
package com.mopub.nativeads;

public class PangleAdRenderer implements MoPubAdRenderer {
    public PangleAdRenderer(PangleAdViewBinder viewBinder) {
    }
}
