/*
 * Shows a bottom-anchored, full-width dialog with three choices and a native ad. onCreate inflates
 * the layout and sizes the window. It then wires each option to a ThemeSettingsClickListener with
 * its index and shows the ad in the ad container. onAttachedToWindow asks NativeAdManager to load
 * an ad. The picked AdStateHolder state reaches the caller through onChoice.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.studio.keypaper2021.R;

import app.bootstrap.ResourceIds;
import ad.rewarded.NativeAdManager;
import app.model.AdStateHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class ThemeSettingsDialog extends Dialog {
    public final Activity activity;
    /**
     * Receives the picked state; if null, a click only dismisses the dialog.
     */
    public final Function1<AdStateHolder, Unit> onChoice;

    public ThemeSettingsDialog(Activity activity, Function1<? super AdStateHolder, Unit> onChoice) {
        super(activity, (int) R.style.BottomDialogStyle);
        Intrinsics.checkParameterIsNotNull(activity, AesDecryptor.decrypt(""));
        this.activity = activity;
        this.onChoice = (Function1<AdStateHolder, Unit>) onChoice;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        NativeAdManager nativeAds = NativeAdManager.INSTANCE;
        nativeAds.loadAd(null);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.dialog_set);
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        Window window = getWindow();
        if (window != null) {
            // Gravity 80 is Gravity.BOTTOM, so the dialog sits at the bottom of the screen.
            window.setGravity(80);
        }
        Window window2 = getWindow();
        WindowManager.LayoutParams attributes = window2 != null ? window2.getAttributes() : null;
        if (attributes != null) {
            // -1 is MATCH_PARENT for the width and -2 below is WRAP_CONTENT for the height, giving
            // full width and a height that fits the content.
            attributes.width = -1;
        }
        if (attributes != null) {
            attributes.height = -2;
        }
        Window window3 = getWindow();
        if (window3 != null) {
            // The attributes are written back so that the size change takes effect on the window.
            window3.setAttributes(attributes);
        }
        ((AppCompatTextView) findViewById(ResourceIds.idleOption)).setOnClickListener(new ThemeSettingsClickListener(0, this));
        ((AppCompatTextView) findViewById(ResourceIds.readyOption)).setOnClickListener(new ThemeSettingsClickListener(1, this));
        ((AppCompatTextView) findViewById(ResourceIds.closedOption)).setOnClickListener(new ThemeSettingsClickListener(2, this));
        NativeAdManager nativeAds = NativeAdManager.INSTANCE;
        FrameLayout frameLayout = (FrameLayout) findViewById(ResourceIds.adContainer);
        // Throws if the layout has no ad container, before showAd is reached.
        Intrinsics.checkExpressionValueIsNotNull(frameLayout, AesDecryptor.decrypt(""));
        nativeAds.showAd(frameLayout, nativeAds, nativeAds);
    }
}
