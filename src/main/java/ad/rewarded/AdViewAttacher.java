/*
 * Fills a container with the shared native ad view once a load finishes; if no view was produced
 * it leaves the container untouched, and it returns Unit as Function0 requires.
 */
package ad.rewarded;

import android.view.ViewGroup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class AdViewAttacher extends Lambda implements Function0 {
    public final ViewGroup container;

    @Override
    public Object invoke() {
        if (NativeAdManager.adView != null) {
            this.container.removeAllViews();
            ViewGroup target = this.container;
            target.addView(NativeAdManager.adView);
        }
        return Unit.INSTANCE;
    }

    public AdViewAttacher(ViewGroup container) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.container = container;
    }
}
