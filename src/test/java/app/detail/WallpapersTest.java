/*
 * Checks the wallpaper page of MainActivity. It shows progress, then three backend wallpapers as
 * thumbnails in a single row, and a tap on the third opens DetailActivity with red.png's URL. The
 * second test recreates the activity while the list is loading. It checks that the original
 * WallpaperFragment instance still receives all three wallpapers.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.studio.keypaper2021.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class WallpapersTest extends AppTestSupport {

    // The wallpaper page: progress, then the backend's wallpapers (stubs/backend/data/wallpaper: blue, green,
    // red) as thumbnails in one row of three columns; a tap opens the detail screen with that paper_url.
    @Test
    public void listShowsTheBackendsWallpapersAndATapOpensTheDetail() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((TabLayout) main.findViewById(R.id.tl)).g(1).view.performClick();
        // The pager is searched rather than the activity, so the ids resolve inside the page views
        // it holds.
        View page = main.findViewById(R.id.vp);
        RecyclerView list = page.findViewById(R.id.recyclerView);
        View progress = page.findViewById(R.id.pb);
        assertEquals(View.VISIBLE, progress.getVisibility());

        // Three children means all wallpapers from the backend were bound, and the progress bar
        // must be hidden by then.
        await(() -> list.getChildCount() == 3);
        assertEquals(View.GONE, progress.getVisibility());
        for (int i = 0; i < 3; i++) {
            ImageView thumb = list.getChildAt(i).findViewById(R.id.wallpaperImage);
            await(() -> thumb.getDrawable() != null);
        }
        // Positions settle only after layout, so the test waits until the third item sits right of
        // the second.
        await(() -> list.getChildAt(2).getLeft() > list.getChildAt(1).getLeft());
        // The first and third items sharing a top shows that all three fit in one row of three
        // columns.
        assertEquals(list.getChildAt(0).getTop(), list.getChildAt(2).getTop());

        list.getChildAt(2).performClick();
        Intent started = shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(DetailActivity.class.getName(), started.getComponent().getClassName());
        // The third item is red.png, so its full URL is expected under the extra key.
        assertEquals(System.getProperty("api.base.url") + "files/wallpaper/red.png", started.getStringExtra(""));
    }

    // A load that ends after the screen was turned (its page's view gone) still fills its list.
    @Test
    public void aLoadEndingAfterTheViewWasDestroyedIsKept() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ((TabLayout) controller.get().findViewById(R.id.tl)).g(1).view.performClick();
        WallpaperFragment page = (WallpaperFragment) controller.get().fragments.get(1);
        // recreate destroys the page's view before the load has finished; the fragment reference
        // taken above is the one checked.
        controller.recreate();
        // The old fragment's wallpapers list still reaches three, showing the load result is kept
        // even though its view is gone.
        await(() -> page.wallpapers.size() == 3);
    }
}
