// Stand-in for MoPub's native ad renderer type: the renderers only hold their view binders.
package com.mopub.nativeads;

public interface MoPubAdRenderer {
}
