/*
 * Loads one native ad at a time and shows it inside a caller's ViewGroup. loadAd clears the static
 * nativeAd and adView, then starts a request whose NativeLoadListener sets both again and runs the
 * given callback. showAd reuses adView if one exists; otherwise it loads first and lets an
 * AdViewAttacher put the view in place when the load completes. The two static fields are the only
 * state, shared with NativeLoadListener and AdViewAttacher, and they stay null from the start of a
 * load until it succeeds.
 */
package ad.rewarded;

import android.app.Application;
import android.view.View;
import android.view.ViewGroup;

import com.mopub.nativeads.FacebookAdRenderer;
import com.mopub.nativeads.GooglePlayServicesAdRenderer;
import com.mopub.nativeads.GooglePlayServicesViewBinder;
import com.mopub.nativeads.MoPubNative;
import com.mopub.nativeads.MoPubStaticNativeAdRenderer;
import com.mopub.nativeads.NativeAd;
import com.mopub.nativeads.PangleAdRenderer;
import com.mopub.nativeads.PangleAdViewBinder;
import com.mopub.nativeads.ViewBinder;
import com.studio.keypaper2021.R;

import h.d.a.a.g_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class NativeAdManager {

    public static final NativeAdManager INSTANCE;

    /**
     * Set by NativeLoadListener on success; destroyed and cleared at the start of each loadAd.
     */
    public static NativeAd nativeAd;
    /**
     * The rendered view of nativeAd; showAd treats null as "load first".
     */
    public static View adView;

    /**
     * The callback may be null and runs only on a successful load, never on failure.
     */
    public final void loadAd(Function0<Unit> callback) {
        NativeAd current;
        if ((current = nativeAd) != null) {
            current.destroy();
        }

        // Clearing both before the request means a failed load leaves them null, so the next
        // showAd starts a new load.
        nativeAd = null;
        adView = null;
        Application application = g_2.Y();
        NativeLoadListener listener = new NativeLoadListener(callback);
        String adUnitId = AesDecryptor.decrypt("");
        MoPubNative moPubNative = new MoPubNative(application, adUnitId, listener);
        // Each binder below maps the same layout_native_ad to its own view ids, so ads from any of
        // the four renderers fill one shared layout.
        ViewBinder.Builder viewBinderBuilder = (new ViewBinder.Builder(R.layout.layout_native_ad)).iconImageId(R.id.native_ad_icon).mainImageId(R.id.native_ad_main_image).titleId(R.id.native_ad_title).textId(R.id.native_ad_body).callToActionId(R.id.native_ad_call_to_action).privacyInformationIconImageId(R.id.native_ad_privacy_information_icon_image).sponsoredTextId(R.id.native_ad_sponsored_label);
        ViewBinder viewBinder = viewBinderBuilder.build();
        Intrinsics.checkExpressionValueIsNotNull(viewBinder, "ViewBinder.Builder(R.lay\u2026\n                .build()");
        FacebookAdRenderer.FacebookViewBinder.Builder facebookBuilder = (new FacebookAdRenderer.FacebookViewBinder.Builder(R.layout.layout_native_ad)).adIconViewId(R.id.native_ad_icon_facebook).mediaViewId(R.id.native_ad_media_facebook).titleId(R.id.native_ad_title).textId(R.id.native_ad_body).callToActionId(R.id.native_ad_call_to_action).adChoicesRelativeLayoutId(R.id.native_ad_choices_relative).sponsoredNameId(R.id.native_ad_sponsored_label);
        FacebookAdRenderer.FacebookViewBinder facebookBinder = facebookBuilder.build();
        Intrinsics.checkExpressionValueIsNotNull(facebookBinder, "FacebookAdRenderer.Faceb\u2026                 .build()");
        GooglePlayServicesViewBinder.Builder googleBuilder = (new GooglePlayServicesViewBinder.Builder(R.layout.layout_native_ad)).iconImageId(R.id.native_ad_icon).mediaLayoutId(R.id.native_ad_media_admob).titleId(R.id.native_ad_title).textId(R.id.native_ad_body).callToActionId(R.id.native_ad_call_to_action).privacyInformationIconImageId(R.id.native_ad_privacy_information_icon_image).sponsoredTextId(R.id.native_ad_sponsored_label);
        GooglePlayServicesViewBinder googleBinder = googleBuilder.build();
        Intrinsics.checkExpressionValueIsNotNull(googleBinder, "GooglePlayServicesViewBi\u2026                 .build()");
        PangleAdViewBinder.Builder pangleBuilder = (new PangleAdViewBinder.Builder(R.layout.layout_native_ad)).iconImageId(R.id.native_ad_icon).mediaViewIdId(R.id.native_ad_media_pangle).titleId(R.id.native_ad_title).decriptionTextId(R.id.native_ad_body).callToActionId(R.id.native_ad_call_to_action);
        PangleAdViewBinder pangleBinder = pangleBuilder.build();
        Intrinsics.checkExpressionValueIsNotNull(pangleBinder, "PangleAdViewBinder.Build\u2026\n                .build()");
        // The renderers must be registered before makeRequest, or a loaded ad has nothing to draw
        // it.
        moPubNative.registerAdRenderer(new MoPubStaticNativeAdRenderer(viewBinder));
        moPubNative.registerAdRenderer(new FacebookAdRenderer(facebookBinder));
        moPubNative.registerAdRenderer(new GooglePlayServicesAdRenderer(googleBinder));
        moPubNative.registerAdRenderer(new PangleAdRenderer(pangleBinder));
        moPubNative.makeRequest();
    }

    /**
     * Only the container is read; the other two arguments are ignored.
     */
    public final void showAd(ViewGroup container, Object unusedFirst, Object unusedSecond) {
        Intrinsics.checkParameterIsNotNull(container, AesDecryptor.decrypt(""));
        if (adView == null) {
            AdViewAttacher attacher = new AdViewAttacher(container);
            // The attacher fills this container only after the request succeeds.
            this.loadAd(attacher);
        } else {
            // If adView already sits in this container, this call detaches it, so the parent check
            // below finds no parent.
            container.removeAllViews();
            // the loaded ad leaves the container that still shows it
            if (adView.getParent() instanceof ViewGroup) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            // A View can have only one parent, and addView throws IllegalStateException if the
            // earlier parent still holds it.
            container.addView(adView);
        }
    }

    static {
        NativeAdManager manager = new NativeAdManager();
        INSTANCE = manager;
    }
}
