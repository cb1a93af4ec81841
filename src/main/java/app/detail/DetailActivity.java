/*
 * Wallpaper detail screen: it loads an image with Picasso from a path passed in the launching
 * intent, lets a tap on the image toggle the back arrow, apply button and their background, and on
 * apply opens ThemeSettingsDialog. The value the dialog returns is kept in currentTarget while
 * DownloadActivity runs for request 6666. The file path it returns is then streamed into
 * WallpaperManager with flags chosen from currentTarget, and the outcome goes to AdLoadCallback.
 * All view lookups go through findCachedView, which memoizes findViewById.
 */
package app.detail;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Rect;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.squareup.picasso.Callback;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;
import com.studio.keypaper2021.R;

import java.io.File;
import java.io.FileInputStream;
import java.util.HashMap;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.bootstrap.ResourceIds;
import app.model.AdStateHolder;
import app.ui.dialog.ConfirmDialog;
import app.ui.dialog.DownloadActivity;
import app.ui.dialog.ThemeSettingsDialog;

import unnamed.AesDecryptor;

final public class DetailActivity extends BaseWallpaperActivity {
    /**
     * Created on first use by findCachedView; maps view ids to the views found for them.
     */
    public HashMap viewCache;
    /**
     * Written by PageSelectCallback before the download starts and read in onActivityResult to
     * pick wallpaper flags.
     */
    public AdStateHolder currentTarget;
    public final Lazy imagePath;

    public DetailActivity() {
        super(R.layout.activity_detail);
        // Reads the image path from the launching intent, "" when it is missing
        final class ImagePathLoader extends Lambda implements Function0 {
            public ImagePathLoader() {
                super(0);
            }

            @Override
            public Object invoke() {
                Activity activity = DetailActivity.this;
                Intent intent = activity.getIntent();
                String path = "";
                if (intent != null) {
                    Bundle extras = intent.getExtras();
                    if (extras != null) {
                        // The extras key comes from AesDecryptor.decrypt, and a null stored value
                        // also falls back to the empty path.
                        String key = AesDecryptor.decrypt("");
                        String string = extras.getString(key, "");
                        if (string != null) {
                            path = string;
                        }
                    }
                }
                return path;
            }
        }
        ImagePathLoader loader = new ImagePathLoader();
        // The intent is read only on the first getValue, from setupViews or PageSelectCallback,
        // and the same string is reused after that.
        imagePath = LazyKt.lazy(loader);
        // IdleState is the target until the dialog callback replaces it; onActivityResult maps it
        // to FLAG_SYSTEM.
        currentTarget = AdStateHolder.IdleState.INSTANCE;
    }

    // Shows a dialog whose title depends on whether the operation succeeded
    public static final void showResultDialog(DetailActivity activity, boolean success) {
        ConfirmDialog.Companion companion = ConfirmDialog.Companion;
        String title;
        // success only selects which of two decrypted titles is used; the message is the same
        // either way.
        if (success) {
            title = AesDecryptor.decrypt("");
        } else {
            title = AesDecryptor.decrypt("");
        }
        String message = AesDecryptor.decrypt("");
        // 52 is the mask of the arguments left at their defaults
        Dialog dialog = ConfirmDialog.Companion.create(companion, activity,
                title, null, message, null, null, 52);
        dialog.show();
    }

    public static void setControlsVisible$default(DetailActivity activity, boolean visible, int mask) {
        // Kotlin default-argument bridge: when bit 0 of mask is set the caller left visible out
        // and it defaults to false, so mask 1 always hides the controls.
        boolean value = (mask & 1) != 0 ? false : visible;
        activity.setControlsVisible(value);
    }

    public final void setControlsVisible(boolean visible) {
        ImageView showAlgoRevert = (AppCompatImageView) this.findCachedView(ResourceIds.ivBack);
        View controlsBackground = this.findCachedView(ResourceIds.viewControlsBackground);
        TextView applyButton = (AppCompatTextView) this.findCachedView(ResourceIds.tvApply);
        int backgroundVisibility;
        if (visible) {
            applyButton.setVisibility(View.VISIBLE);
            backgroundVisibility = View.VISIBLE;
        } else {
            applyButton.setVisibility(View.GONE);
            backgroundVisibility = View.GONE;
        }

        controlsBackground.setVisibility(backgroundVisibility);
        int backVisibility;
        if (visible) {
            // 0 is View.VISIBLE, so the back arrow, the background and the apply button always
            // share one state, which ButtonClickListener relies on when it reads only the apply
            // button.
            backVisibility = 0;
        } else {
            backVisibility = View.GONE;
        }

        showAlgoRevert.setVisibility(backVisibility);
    }

    @Override
    public void setupViews() {
        View view = (AppCompatImageView) this.findCachedView(ResourceIds.ivBack);
        view.setOnClickListener((View.OnClickListener) (new ButtonClickListener(0, this)));
        RequestCreator request = Picasso.get().load((String) this.imagePath.getValue());
        view = (AppCompatImageView) this.findCachedView(ResourceIds.ivWallpaper);
        // Success and error both hide the progress bar, so the spinner does not stay up once the
        // request ends.
        request.into((ImageView) view, (Callback) (new Callback() {
            @Override
            public void onSuccess() {
                ((ProgressBar) DetailActivity.this.findCachedView(ResourceIds.pb)).setVisibility(View.GONE);
            }

            @Override
            public void onError(Exception e) {
                ((ProgressBar) DetailActivity.this.findCachedView(ResourceIds.pb)).setVisibility(View.GONE);
            }
        }));
        view = (AppCompatImageView) this.findCachedView(ResourceIds.ivWallpaper);
        view.setOnClickListener((View.OnClickListener) (new ButtonClickListener(1, this)));
        view = (AppCompatTextView) this.findCachedView(ResourceIds.tvApply);
        view.setOnClickListener((View.OnClickListener) (new View.OnClickListener() {
            @Override
            public final void onClick(View it) {

                // Controls are hidden before the dialog opens; with mask 1 the false argument is
                // also the default.
                DetailActivity.setControlsVisible$default(DetailActivity.this, false, 1);
                DetailActivity target = DetailActivity.this;
                PageSelectCallback callback = new PageSelectCallback();
                new ThemeSettingsDialog(target, callback).show();

            }

            // Remembers the chosen target and hands the image path on
            final class PageSelectCallback extends Lambda implements Function1 {
                public PageSelectCallback() {
                    super(1);
                }

                @Override
                public Object invoke(Object value) {
                    AdStateHolder state = (AdStateHolder) value;

                    DetailActivity activity = DetailActivity.this;
                    // The target must be stored now because the download result arrives later in
                    // onActivityResult, which reads it back from this field.
                    activity.currentTarget = state;
                    String path = (String) activity.imagePath.getValue();
                    // 6666 must match the request code checked in onActivityResult.
                    DownloadActivity.launchForResult(activity, path, 6666);
                    return Unit.INSTANCE;
                }
            }
        }));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 6666) {
            // -1 is Activity.RESULT_OK; a cancelled or failed download is ignored without
            // reporting anything.
            if (resultCode != -1) {
                return;
            }

            String key = AesDecryptor.decrypt("");
            String path;
            if (data != null) {
                path = data.getStringExtra(key);
                if (path == null) {
                    path = "";
                }
            } else {
                path = "";
            }

            AdStateHolder target = this.currentTarget;
            AdLoadCallback callback = new AdLoadCallback(this);

            try {
                WallpaperManager wallpaperManager = WallpaperManager.getInstance(this);
                // Opening the stream first means a missing file or an empty path throws
                // FileNotFoundException, which the outer catch turns into a false result.
                FileInputStream inputStream = new FileInputStream(new File(path));
                Throwable cause = null;
                try {
                    // The overload with a crop rect and flags exists from API 24; older devices
                    // use the plain overload.
                    if (Build.VERSION.SDK_INT >= 24) {
                        // The file is decoded a second time only to size the rect to the whole
                        // image, for example 1080x1920 gives Rect(0, 0, 1080, 1920); if decoding
                        // yields null, the width call throws and failure is reported.
                        Bitmap bitmap = BitmapFactory.decodeFile(new File(path).getAbsolutePath());
                        Rect rect = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
                        int which;
                        // IdleState sets the home wallpaper, ReadyState the lock screen and
                        // ClosedState both; any other value throws, which is caught below as a
                        // failure.
                        if (Intrinsics.areEqual(target, AdStateHolder.IdleState.INSTANCE)) {
                            which = WallpaperManager.FLAG_SYSTEM;
                        } else if (Intrinsics.areEqual(target, AdStateHolder.ReadyState.INSTANCE)) {
                            which = WallpaperManager.FLAG_LOCK;
                        } else {
                            if (!Intrinsics.areEqual(target, app.model.ClosedState.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            which = WallpaperManager.FLAG_SYSTEM | WallpaperManager.FLAG_LOCK;
                        }
                        wallpaperManager.setStream(inputStream, rect, false, which);
                    } else {
                        wallpaperManager.setStream(inputStream);
                    }
                    // Success is reported only after setStream returns without an exception.
                    callback.invoke(Boolean.TRUE);
                } catch (Throwable t) {
                    cause = t;
                    throw t;
                } finally {
                    // Closes the stream, attaching any close failure to the original error
                    CloseableKt.closeFinally(inputStream, cause);
                }
            } catch (Exception e) {
                // Any exception from opening, decoding or setting ends here and reports false;
                // Errors are not caught and still propagate after the stream is closed.
                e.printStackTrace();
                callback.invoke(Boolean.FALSE);
            }
        }

    }

    @Override
    public void setupViewModel() {
    }

    /**
     * Memoizes findViewById per id. A null result is stored too, but get then returns null again,
     * so that id is looked up anew on every call. This class never clears the cache, so a view
     * replaced after its first lookup would still be returned from the cache.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View cached = (View) this.viewCache.get(id);
        View view = cached;
        if (cached == null) {
            view = this.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

}
