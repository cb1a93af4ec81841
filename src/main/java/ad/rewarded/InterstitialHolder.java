/*
 * Holds one shared MoPubInterstitial and its loaded flag as static fields; the flag starts false.
 */
package ad.rewarded;

import com.mopub.mobileads.MoPubInterstitial;

public final class InterstitialHolder {

    public static final InterstitialHolder INSTANCE;

    public static MoPubInterstitial interstitial;
    public static boolean interstitialLoaded;

    static {
        InterstitialHolder holder = new InterstitialHolder();
        INSTANCE = holder;
    }
}
