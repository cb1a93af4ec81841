/*
 * Builds a frame whose ad layout, a cover image with a centred pause icon, stays hidden until
 * loadAd. loadAd sizes the layout through handleLayout, starts loading the video cover, shows the
 * layout and marks the ad loaded. The constructor wires two listeners: a click on the ad layout
 * appends "click:" plus the scene to the SDK tracker's entry list, and the close button hides the
 * whole view. handleLayout reads the layout params attached when adLayout was added, so it needs
 * the constructor to have run. handleClick flips only the pause icon and changes no other state
 * here.
 */
package ad.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import ad.resources.sdk.core.component.AdConfig;
import ad.resources.sdk.core.component.AdSdk;
import ad.resources.sdk.core.component.model.AdInfo;
import ad.resources.sdk.core.image.ImageLoader;
import ad.resources.sdk.core.util.DeviceUtils;
import ad.resources.sdk.core.util.ViewHelper;

/**
 * Base of the ad views: a frame holding the ad layout (the cover image with a centred pause icon)
 * and a close button in the top end corner. The ad layout stays hidden until loadAd runs.
 */
public class BaseAdView extends FrameLayout {

    public final AdInfo adInfo;
    public final boolean fullScreen;
    public final String adScene;
    public final boolean closable;
    public final boolean muted;

    /**
     * Set true only at the end of loadAd, after the layout is visible; nothing in this class sets
     * it back to false.
     */
    public boolean hasAdLoaded = false;
    public String mAdType;
    /**
     * Fallback icon resource used only when AdConfig holds no bitmap; 0 means none, and then the
     * icon view keeps whatever image it already had.
     */
    public int pauseIconId = 0;

    public RelativeLayout adLayout;
    public ImageView contentView;
    public ImageView pauseIconView;
    public ImageView closeButton;

    public BaseAdView(Context context, AdInfo adInfo, boolean fullScreen, String adScene, boolean closable,
                      boolean muted) {
        super(context);
        this.adInfo = adInfo;
        this.fullScreen = fullScreen;
        this.adScene = adScene;
        this.closable = closable;
        this.muted = muted;

        adLayout = new RelativeLayout(context);
        // While GONE the layout neither draws nor takes taps, so no click can be tracked before
        // loadAd.
        adLayout.setVisibility(GONE);
        // A click on the ad itself is counted by the SDK's tracker.
        adLayout.setOnClickListener(v -> AdSdk.tracker().entries.add("click:" + this.adScene));
        contentView = new ImageView(context);
        contentView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        adLayout.addView(contentView, new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        pauseIconView = new ImageView(context);
        pauseIconView.setVisibility(GONE);
        RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        iconParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        adLayout.addView(pauseIconView, iconParams);
        // Added with MATCH_PARENT params that handleLayout later reads and changes; the close
        // button is added after it, and FrameLayout draws later children on top.
        addView(adLayout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        // The close button hides the whole ad view; it shows only for a closable ad.
        closeButton = new ImageView(context);
        closeButton.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        // The closable flag is read only here, so it can't be changed after construction.
        closeButton.setVisibility(closable ? VISIBLE : GONE);
        closeButton.setOnClickListener(v -> setVisibility(GONE));
        addView(closeButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT,
                Gravity.TOP | Gravity.END));
    }

    // Lays the ad out and shows its cover; the ad counts as loaded from here on.
    public void loadAd() {
        handleLayout();
        // Without video info no cover is requested and the image stays empty, but the layout is
        // still shown below.
        if (adInfo.video != null) {
            ImageLoader.get(getContext()).load(adInfo.video.coverUrl, contentView);
        }
        ViewHelper.setVisibility(adLayout, VISIBLE);
        // Set last, so the flag is true only once layout, cover request and visibility are all
        // done.
        hasAdLoaded = true;
    }

    /**
     * Sizes the ad layout (the whole frame when full screen or without a size, else the ad's
     * height in pixels) and sets the pause icon: the one kept in memory, else pauseIconId.
     */
    public void handleLayout() {
        ViewGroup.LayoutParams params = adLayout.getLayoutParams();
        // Example: not full screen with size 100 gives height DeviceUtils.toPx(100); size 0 or
        // less, or full screen, fills the frame. The width keeps the MATCH_PARENT set in the
        // constructor.
        params.height = fullScreen || adInfo.size <= 0
                ? ViewGroup.LayoutParams.MATCH_PARENT : DeviceUtils.toPx(adInfo.size);
        adLayout.setLayoutParams(params);

        // The shared bitmap in AdConfig wins over pauseIconId, so one icon set there applies to
        // every ad view that lays out afterwards.
        Bitmap icon = AdConfig.instance.pauseIcon;
        if (icon != null) {
            pauseIconView.setImageBitmap(icon);
        } else if (pauseIconId != 0) {
            pauseIconView.setImageResource(pauseIconId);
        }
    }

    // Pauses or resumes the ad: the pause icon shows while it is paused.
    public void handleClick() {
        // A GONE icon becomes VISIBLE and anything else, INVISIBLE included, becomes GONE, so two
        // calls bring it back to hidden.
        ViewHelper.setVisibility(pauseIconView, pauseIconView.getVisibility() == VISIBLE ? GONE : VISIBLE);
    }
}
