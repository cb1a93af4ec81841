/*
 * Shows a rewarded ad through RewardedAds. When the ad callback fires, it either finishes the
 * ProgressBarPoster's DownloadActivity with its pending URL or marks that activity ready when no
 * URL is pending.
 */
package app.ui.dialog;

import ad.rewarded.RewardedAds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ThemeApplyRunnable implements Runnable {
    public final ProgressBarPoster this$0;

    public ThemeApplyRunnable(ProgressBarPoster progressBarPoster) {
        this.this$0 = progressBarPoster;
    }

    @Override
    public final void run() {
        RewardedAds rewardedAds = RewardedAds.INSTANCE;
        final class AdFinishedCallback extends Lambda<Unit> implements Function1<Boolean, Unit> {
            AdFinishedCallback() {
                super(1);
            }

            @Override
            public Unit invoke(Boolean bool) {
                invoke(bool.booleanValue());
                return Unit.INSTANCE;
            }

            /**
             * The shown flag is not read. The outcome depends only on whether pendingUrl is set,
             * so it is the same whether or not the ad appeared.
             */
            public final void invoke(boolean shown) {
                DownloadActivity activity = ThemeApplyRunnable.this.this$0.activity;
                final String pendingResult = activity.pendingUrl;
                if (pendingResult != null) {
                    DownloadActivity.finishWithResult(activity, pendingResult);
                } else {
                    // With no pending URL, only the ready flag is set and the activity stays open.
                    activity.ready = true;
                }
            }
        }

        rewardedAds.showAd(new AdFinishedCallback(), rewardedAds, rewardedAds);
    }
}
