// Stand-in for MoPub's native ad renderer type: nothing is rendered.
package com.mopub.nativeads;

public interface MoPubAdRenderer {
}
