/*
 * Runs the first screen: a start button that saves a false Boolean preference and opens
 * MainActivity, a link that opens a page, and a progress dialog shown while the ad SDK starts.
 * setupViews initializes MoPub only while a shared atomic flag is unset, then runs
 * ShowInterstitialAction. That action either continues at once with a ready interstitial or starts
 * loading one that continues when done. The interstitial and its loading flag live in
 * InterstitialHolder, which is shared with MainActivity.
 */
package app.detail;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.system.Os;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.mopub.common.MoPub;
import com.mopub.common.SdkConfiguration;
import com.mopub.common.logging.MoPubLog;
import com.mopub.mobileads.MoPubInterstitial;
import com.studio.keypaper2021.R;

import g.b0.t;

import h.d.a.a.h_2;
import h.d.a.a.m_2;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.bootstrap.ResourceIds;
import ad.rewarded.AtomicFlagHolder;
import ad.rewarded.CallbackInterstitialListener;
import ad.rewarded.InterstitialHolder;
import ad.rewarded.SdkInitListener;

import unnamed.AesDecryptor;

public final class SplashActivity extends BaseWallpaperActivity {
    public HashMap views;

    public SplashActivity() {
        super(R.layout.activity_splash);
        Os.getppid();
    }

    /**
     * Builds an explicit component from the package and MainActivity's class name, starts it
     * through t.j1 with the context from m_2.c(), then finishes this screen so it is closed once
     * the main screen is launched.
     */
    public static final void openMainScreen(SplashActivity activity) {
        Context context = m_2.c();
        String packageName = context.getPackageName();
        String className = MainActivity.class.getName();
        Intent intent = new Intent();
        intent.setComponent(new ComponentName(packageName, className));
        t.j1(intent, context, null);
        activity.finish();
    }

    @Override
    public void setupViews() {
        ((AppCompatButton) findCachedView(ResourceIds.startButton)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Writes false under a preference key with apply, which saves asynchronously,
                // before the main screen is opened.
                h_2.a().a.edit().putBoolean(AesDecryptor.decryptBase64(""), false).apply();
                SplashActivity splash = SplashActivity.this;
                SplashActivity.openMainScreen(splash);
            }
        });
        ((AppCompatTextView) findCachedView(ResourceIds.privacyLink)).setOnClickListener(UrlClickListener.INSTANCE);
        String loadingMessage = AesDecryptor.decryptBase64("");
        // The dialog cannot be cancelled by the user. It is passed to ShowInterstitialAction
        // together with this activity.
        ProgressDialog progressDialog = ProgressDialog.show(this, "", loadingMessage, false);

        // Shows a ready interstitial, or starts loading one that continues when done
        final class ShowInterstitialAction extends ScreenHolderRef implements Function0 {
            public ShowInterstitialAction() {
                super(SplashActivity.this, progressDialog);
            }

            @Override
            public Object invoke() {
                // The continuation is built from this action and runs either immediately or when
                // the ad load ends.
                UpdateButtonsAction afterAd = new UpdateButtonsAction(this);
                Activity activity = m_2.b();
                // If m_2.b() returns null, neither a load nor the continuation runs.
                if (activity != null) {
                    MoPubInterstitial interstitial = InterstitialHolder.interstitial;
                    if (interstitial != null && interstitial.isReady()) {
                        afterAd.invoke();
                    } else {
                        // The flag is set before loading, and the listener receives afterAd so the
                        // continuation runs once the load finishes.
                        InterstitialHolder.interstitialLoaded = true;
                        MoPubInterstitial newInterstitial = new MoPubInterstitial(activity, AesDecryptor.decryptBase64(""));
                        newInterstitial.setInterstitialAdListener(new CallbackInterstitialListener(afterAd));
                        newInterstitial.load();
                        InterstitialHolder.interstitial = newInterstitial;
                    }
                }
                return Unit.INSTANCE;
            }
        }
        Function0<Unit> afterInit = new ShowInterstitialAction();

        // The SDK is initialized only once; later calls go straight to the ad step
        if (!AtomicFlagHolder.loading.getAndSet(true)) {
            // The log level is DEBUG only when t.c1() returns true; otherwise logging is off.
            // SdkInitListener receives afterInit so the ad step follows initialization.
            SdkConfiguration configuration = new SdkConfiguration.Builder("").withLogLevel(t.c1() ? MoPubLog.LogLevel.DEBUG : MoPubLog.LogLevel.NONE).build();
            MoPub.initializeSdk(this, configuration, new SdkInitListener(afterInit));
        } else {
            // The flag was already set by an earlier call, so initialization is skipped and the ad
            // step runs now.
            afterInit.invoke();
        }
    }

    @Override
    public void setupViewModel() {
    }

    /**
     * Same lazy per-id view cache as in MainActivity: a null lookup is stored but searched again
     * next time.
     */
    public View findCachedView(int id) {
        if (this.views == null) {
            this.views = new HashMap();
        }
        View view = (View) this.views.get(Integer.valueOf(id));
        if (view == null) {
            view = findViewById(id);
            this.views.put(Integer.valueOf(id), view);
        }
        return view;
    }
}
