package ad.rewarded;

import android.view.ViewGroup;

import k.o_2;
import k.u.a.a;
import k.u.b.h_2;

public final class AdViewAttacher extends h_2 implements a {
    public final ViewGroup container;

    @Override
    public Object invoke() {
        if (NativeAdManager.adView != null) {
            this.container.removeAllViews();
            ViewGroup target = this.container;
            target.addView(NativeAdManager.adView);
        }
        return o_2.a;
    }

    public AdViewAttacher(ViewGroup container) {
        super(0);
        this.container = container;
    }
}
