/*
 * Checks that both lists on the main screen end up empty, with the activity still running, when
 * the backend answers with an error status and when it refuses connections. openBothLists builds
 * and sets up MainActivity, turns the pager to its second page and waits until each hosted
 * fragment's progress view is gone. assertBothEmpty then reads each fragment adapter's items. The
 * test changes the api.base.url system property and stops the backend, and its finally block
 * starts the backend again whether or not an assertion fails.
 */
package app.startup.providers.impl;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.studio.keypaper2021.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.AppTestSupport;
import app.detail.KeyboardFragment;
import app.detail.MainActivity;
import app.detail.WallpaperFragment;
import backend.Backend;

@RunWith(RobolectricTestRunner.class)
public class ListLoadFailureTest extends AppTestSupport {

    // Opens the main screen, shows both pages and waits until each loader has delivered (its progress bar hides).
    static MainActivity openBothLists() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager2) main.findViewById(R.id.vp)).setCurrentItem(1);
        await(() -> main.fragments.size() == 2 && main.fragments.stream()
                .allMatch(f -> f.J.findViewById(R.id.pb).getVisibility() == View.GONE));
        return main;
    }

    static void assertBothEmpty(MainActivity main) {
        assertTrue(((KeyboardFragment) main.fragments.get(0)).getAdapter().items.isEmpty());
        assertTrue(((WallpaperFragment) main.fragments.get(1)).getAdapter().items.isEmpty());
        // A failed load must leave the screen open rather than end the activity.
        assertFalse(main.isFinishing());
    }

    @Test
    public void eachLoaderDeliversAnEmptyListWhenTheBackendFails() throws Exception {
        String base = System.getProperty("api.base.url");
        try {
            // An error status: the API's base points where the backend serves nothing (404).
            System.setProperty("api.base.url", base + "none/");
            assertBothEmpty(openBothLists());

            // The backend down: the connection is refused.
            Backend.stop();
            assertBothEmpty(openBothLists());
        } finally {
            startBackend();
        }
    }
}
