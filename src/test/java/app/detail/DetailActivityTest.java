/*
 * Drives the wallpaper detail screen under Robolectric against a test backend whose base URL comes
 * from the api.base.url system property. Both tests pass through the static apply helper, which
 * takes a loaded screen through the Apply tap and the option dialog to the download request aimed
 * at DownloadActivity. Each test then feeds a result back with receiveResult. It checks which
 * screens the shadow WallpaperManager was given and that the final confirm dialog appeared. The
 * first test hands back the backend's own image file, while the second runs DownloadActivity for a
 * missing file and passes its real result on.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.WallpaperManager;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.studio.keypaper2021.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowWallpaperManager;

import app.AppTestSupport;
import app.ui.dialog.ConfirmDialog;
import app.ui.dialog.DownloadActivity;
import app.ui.dialog.ThemeSettingsDialog;

@RunWith(RobolectricTestRunner.class)
public class DetailActivityTest extends AppTestSupport {

    // Opens the detail screen for a URL (the extra key is a hidden string, ""), waits for the image step,
    // taps Apply and picks an option of the set dialog; returns the request DetailActivity started.
    static IntentForResult apply(DetailActivity detail, int option) {
        View progress = detail.findViewById(R.id.pb);
        // Apply is tapped only once the progress bar has hidden, so the image step has ended
        // first, and in the missing-file test that means after the failed load.
        await(() -> progress.getVisibility() == View.GONE);
        detail.findViewById(R.id.tvApply).performClick();
        // Apply and back both hide while the option dialog is up, which shows the tap was handled
        // before the dialog is inspected.
        assertEquals(View.GONE, detail.findViewById(R.id.tvApply).getVisibility());
        assertEquals(View.GONE, detail.findViewById(R.id.ivBack).getVisibility());
        Dialog choices = ShadowDialog.getLatestDialog();
        assertTrue(choices instanceof ThemeSettingsDialog && choices.isShowing());
        // The ad container of the dialog stays empty in this setup, so no ad view was added.
        assertEquals(0, ((ViewGroup) choices.findViewById(R.id.adContainer)).getChildCount());
        // option is a view id inside ThemeSettingsDialog, such as R.id.readyOption or
        // R.id.closedOption, and one tap must both dismiss the dialog and start the download
        // request.
        choices.findViewById(option).performClick();
        assertFalse(choices.isShowing());
        IntentForResult request = shadowOf(detail).getNextStartedActivityForResult();
        // 6666 is the request code DetailActivity uses for the download, and the returned request
        // is later passed to receiveResult so its intent matches.
        assertEquals(6666, request.requestCode);
        assertEquals(DownloadActivity.class.getName(), request.intent.getComponent().getClassName());
        return request;
    }

    /**
     * getBitmap on this shadow, asked per flag, tells which of the lock and system screens
     * received a wallpaper.
     */
    static ShadowWallpaperManager wallpapers(Activity activity) {
        return shadowOf(WallpaperManager.getInstance(activity));
    }

    /**
     * Used after every delivered result, whether or not a wallpaper was set, because the screen
     * always ends on a showing ConfirmDialog with no ad.
     */
    static void assertResultDialogShown() {
        Dialog result = ShadowDialog.getLatestDialog();
        assertTrue(result instanceof ConfirmDialog && result.isShowing());
        assertEquals(0, ((ViewGroup) result.findViewById(R.id.adContainer)).getChildCount());
    }

    // Image shown, controls toggled by taps, the lock-screen choice asks DownloadActivity for the URL, and the
    // file it hands back becomes the lock wallpaper alone. The downloaded file's name is cut off by a hidden
    // separator (DownloadCoroutine: lastIndexOf("") leaves ""), so the result carries a file as the download does.
    @Test
    public void lockScreenChoiceSetsTheFileWithTheLockFlagAlone() {
        String url = System.getProperty("api.base.url") + "files/wallpaper/red.png";
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, new Intent().putExtra("", url)).setup().get();
        // The image view gets a drawable only after red.png has loaded from the backend, so the
        // taps below act on a loaded screen.
        await(() -> ((ImageView) detail.findViewById(R.id.ivWallpaper)).getDrawable() != null);
        View applyButton = detail.findViewById(R.id.tvApply);
        // Taps on the image toggle the controls: the first hides Apply and the second shows it
        // again, leaving the state that apply expects.
        detail.findViewById(R.id.ivWallpaper).performClick();
        assertEquals(View.GONE, applyButton.getVisibility());
        detail.findViewById(R.id.ivWallpaper).performClick();
        assertEquals(View.VISIBLE, applyButton.getVisibility());

        IntentForResult request = apply(detail, R.id.readyOption);
        assertEquals(url, request.intent.getStringExtra(""));
        // The relative path is resolved against the working directory to the backend's copy of
        // red.png, so the wallpaper set is a decodable image.
        File file = new File("stubs/backend/data/wallpaper/red.png").getAbsoluteFile();
        shadowOf(detail).receiveResult(request.intent, Activity.RESULT_OK, new Intent().putExtra("", file.getPath()));

        // The lock flag holding a bitmap while the system flag stays null shows that the ready
        // option applies to the lock screen only.
        assertNotNull(wallpapers(detail).getBitmap(WallpaperManager.FLAG_LOCK));
        assertNull(wallpapers(detail).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertResultDialogShown();
    }

    // A wallpaper the backend lacks: the image fails (progress still hides), DownloadActivity's download fails
    // while the no-ad step goes on, it returns an empty path, the result dialog shows and nothing is set. Back finishes.
    @Test
    public void failedDownloadShowsTheDialogAndSetsNothing() {
        String url = System.getProperty("api.base.url") + "files/wallpaper/missing.png";
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, new Intent().putExtra("", url)).setup().get();
        // The image load fails for missing.png, yet apply still proceeds because the progress bar
        // hides on failure as well.
        IntentForResult request = apply(detail, R.id.closedOption);

        // DownloadActivity is built from the recorded request intent, so the real download runs
        // for the missing URL and its own result is checked.
        DownloadActivity download = Robolectric.buildActivity(DownloadActivity.class, request.intent).setup().get();
        await(download::isFinishing);
        // RESULT_OK comes back even though the download failed; only the empty path tells
        // DetailActivity that there is nothing to set.
        assertEquals(Activity.RESULT_OK, shadowOf(download).getResultCode());
        Intent result = shadowOf(download).getResultIntent();
        assertEquals("", result.getStringExtra(""));
        shadowOf(detail).receiveResult(request.intent, Activity.RESULT_OK, result);

        assertNull(wallpapers(detail).getBitmap(WallpaperManager.FLAG_LOCK));
        assertNull(wallpapers(detail).getBitmap(WallpaperManager.FLAG_SYSTEM));
        assertResultDialogShown();
        // With the result dialog showing, the back control is still reachable and finishes the
        // activity.
        detail.findViewById(R.id.ivBack).performClick();
        assertTrue(detail.isFinishing());
    }
}
