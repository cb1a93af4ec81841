/*
 * Inline ad view built on BaseAdView that handles clicks and visibility changes itself while a
 * pause icon is showing. When the icon is visible, a click is forwarded to adLayout, and focus or
 * visibility changes re-show the ad layout with its cover image instead of going to the base
 * class. setPauseIcon stores the icon in AdConfig memory, and also in shared preferences as Base64
 * PNG when the feature flag is on. loadAd records the ad size in pixels with the tracker before
 * running the base load.
 */
package ad.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;

import ad.resources.sdk.core.component.AdConfig;
import ad.resources.sdk.core.component.AdSdk;
import ad.resources.sdk.core.component.model.AdInfo;
import ad.resources.sdk.core.component.stats.AdTracker;
import ad.resources.sdk.core.image.ImageLoader;
import ad.resources.sdk.core.settings.Settings;
import ad.resources.sdk.core.storage.prefs.PrefsUtils;
import ad.resources.sdk.core.util.DeviceUtils;
import ad.resources.sdk.core.util.ViewHelper;

import java.io.ByteArrayOutputStream;

@SuppressLint("ViewConstructor")
public class EmbeddedAdView extends BaseAdView implements View.OnClickListener {

    /**
     * When true, each click also runs the base handleClick.
     */
    public boolean canInterruptVideoPlay = false;

    public EmbeddedAdView(Context context, AdInfo adInfo) {
        super(context, adInfo, false, "embeded_ad", false, false);

        // By default, Click on entire ad will trigger following method
        setOnClickListener(this);
    }

    @Override
    public void loadAd() {
        // Both fields are set before super.loadAd runs.
        hasAdLoaded = false;
        mAdType = "draw_ad";

        // The ad size is converted to pixels and logged as a string in the shared tracker's
        // entries.
        int px = DeviceUtils.toPx(adInfo.size);
        AdTracker tracker = AdSdk.tracker();
        tracker.entries.add(String.valueOf(px));

        super.loadAd();
    }

    @Override
    public void onClick(View view) {
        // Both branches can run on the same click: the forwarded adLayout click, then handleClick
        // if it is allowed.
        if (pauseIconView != null && pauseIconView.getVisibility() == View.VISIBLE) {
            ViewHelper.clickView(adLayout);
        }

        if (canInterruptVideoPlay) {
            super.handleClick();
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        // While the pause icon is visible, the base focus handling is skipped.
        if (pauseIconView != null && pauseIconView.getVisibility() == View.VISIBLE) {
            refreshLayoutVisibility();
        } else {
            super.onWindowFocusChanged(hasWindowFocus);
        }
    }

    @Override
    public void onWindowVisibilityChanged(int visibility) {
        if (pauseIconView != null && pauseIconView.getVisibility() == View.VISIBLE) {
            refreshLayoutVisibility();
        } else {
            super.onWindowVisibilityChanged(visibility);
        }
    }

    public void setCanInterruptVideoPlay(boolean interrupt) {
        canInterruptVideoPlay = interrupt;
    }

    public void setPauseIcon(Bitmap icon, int iconId) {
        // Persist on SharedPrefs
        AdConfig adConfig = AdConfig.instance;
        String base64Str = null;
        // With the flag off, nothing is persisted, but the in-memory icon is still updated.
        if (Settings.FeatureFlags.isEnabled()) {
            if (icon != null) {
                ByteArrayOutputStream bos = null;
                try {
                    bos = new ByteArrayOutputStream();
                    // PNG is lossless, so the quality value of 100 has no effect on the output.
                    icon.compress(Bitmap.CompressFormat.PNG, 100, bos);
                    bos.flush();
                    bos.close();
                    // Closing a ByteArrayOutputStream has no effect, so toByteArray still returns
                    // the data after close.
                    base64Str = Base64.encodeToString(bos.toByteArray(), Base64.DEFAULT);
                } catch (Throwable e) {
                    // Ignore
                } finally {
                    try {
                        if (bos != null) {
                            bos.flush();
                            bos.close();
                        }
                    } catch (Throwable e) {
                        // Ignore
                    }
                }
            }

            // A null icon or a failed encode leaves any previously stored preference unchanged.
            if (!TextUtils.isEmpty(base64Str)) {
                PrefsUtils.putString("sp_global_info", "pause_icon", base64Str);
            }
        }

        // Always update memory when set
        adConfig.pauseIcon = icon;

        // The icon id is kept even when the bitmap is null.
        pauseIconId = iconId;
    }

    /**
     * Runs handleLayout first. If adLayout is already visible, it stops there. Otherwise it loads
     * the cover image into contentView, shows adLayout and contentView, and hides the close
     * button. The cover load is skipped when adLayout is null.
     */
    public final void refreshLayoutVisibility() {
        handleLayout();
        if (adLayout != null) {
            if (adLayout.getVisibility() == VISIBLE) {
                return;
            }

            ImageLoader.get(getContext()).load(adInfo.video.coverUrl, contentView);
        }

        ViewHelper.setVisibility(adLayout, VISIBLE);
        ViewHelper.setVisibility(contentView, VISIBLE);
        ViewHelper.setVisibility(closeButton, GONE);
    }
}
