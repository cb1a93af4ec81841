/*
 * Checks the keyboard theme page shown first in MainActivity. The backend's two themes load into a
 * two-column grid with spacing. A tap opens ImeSetupActivity for a result, and when the result
 * returns the list binds again and marks the theme whose URL was stored. The second test stops the
 * backend to exercise the failure path and restarts it in finally, so later tests still have a
 * server.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.studio.keypaper2021.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import app.AppTestSupport;
import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class KeyboardThemesTest extends AppTestSupport {

    @Test
    public void pageZeroListsTheBackendThemesOpensThePreviewAndMarksTheAppliedTheme() {
        // Only create runs here, so the progress bar can be checked before start and resume let
        // the fetch complete.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).create();
        MainActivity main = controller.get();
        View page = main.fragments.get(0).J;
        RecyclerView list = page.findViewById(R.id.recyclerView);
        assertEquals(View.VISIBLE, page.findViewById(R.id.pb).getVisibility());
        controller.start().resume().visible();
        // Two children means both backend themes were bound, and the hidden progress bar means the
        // fetch has finished.
        await(() -> list.getChildCount() == 2 && page.findViewById(R.id.pb).getVisibility() == View.GONE);
        // Each item loads its image through the loader; nothing is applied yet, so no state icon.
        await(() -> ((ImageView) list.getChildAt(0).findViewById(R.id.themeImage)).getDrawable() != null
                && ((ImageView) list.getChildAt(1).findViewById(R.id.themeImage)).getDrawable() != null);
        assertEquals(View.GONE, list.getChildAt(0).findViewById(R.id.stateIcon).getVisibility());
        // Two columns; GridSpacingDecoration gives the first row its top spacing and splits the gap between columns.
        main.getWindow().getDecorView().measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        main.getWindow().getDecorView().layout(0, 0, 400, 800);
        int gap = h.d.a.a.c.a(8f);
        View first = list.getChildAt(0);
        View second = list.getChildAt(1);
        assertEquals(gap, first.getTop());
        assertEquals(second.getTop(), first.getTop());
        // For a list width W and gap g, the second column starts at W/2 + g/2 and the first ends
        // at W/2 - g/2. For example, with W 400 and g 8 these are 204 and 196.
        assertEquals(list.getWidth() / 2 + gap / 2, second.getLeft());
        assertEquals(list.getWidth() / 2 - gap / 2, first.getRight());

        // A tap starts the preview for a result with that theme's URL.
        second.performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(ImeSetupActivity.class.getName(), started.intent.getComponent().getClassName());
        // Request code 1 is what the list uses for the preview, and receiveResult below answers
        // that same intent.
        assertEquals(1, started.requestCode);
        String url = started.intent.getStringExtra("");
        assertTrue(url.endsWith("/files/keyboard/light.png"));

        // The preview stores the applied theme; on return the list binds again and marks it.
        h.d.a.a.h_2.a().a.edit().putString("", url).apply();
        // The stored write alone does not change the list; the icon appears only after the result
        // triggers a rebind.
        assertEquals(View.GONE, list.getChildAt(1).findViewById(R.id.stateIcon).getVisibility());
        shadowOf(main).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.stateIcon).getVisibility());
    }

    @Test
    public void aFailedFetchStillHidesTheProgressAndShowsNoThemes() throws Exception {
        // With the backend stopped, the fetch fails, which is the case under test.
        Backend.stop();
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            View page = main.fragments.get(0).J;
            await(() -> page.findViewById(R.id.pb).getVisibility() == View.GONE);
            // A failed fetch leaves the list empty but still hides the progress bar.
            assertEquals(0, ((RecyclerView) page.findViewById(R.id.recyclerView)).getChildCount());
        } finally {
            startBackend();
        }
    }
}
