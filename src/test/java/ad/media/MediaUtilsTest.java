/*
 * Pins MediaUtils at its edges: percent gives 0 for a zero or negative total or a negative
 * position and caps at 100; formatTime prints whole minutes and seconds as mm:ss and clamps
 * negatives to 00:00; applyImmersiveMode sets or clears the system UI flags.
 */
package ad.media;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class MediaUtilsTest extends AppTestSupport {

    @Test
    public void percentAndTimeAtTheirEdges() {
        assertEquals(0, MediaUtils.percent(5, 0));
        assertEquals(0, MediaUtils.percent(5, -10));
        // 999 of 1000 gives 99, not 100, so the result is truncated rather than rounded.
        assertEquals(99, MediaUtils.percent(999, 1000));
        assertEquals(100, MediaUtils.percent(1500, 1000));
        assertEquals(0, MediaUtils.percent(-1, 1000));

        assertEquals("00:00", MediaUtils.formatTime(0));
        // 9_999 ms shows as 00:09: partial seconds are dropped.
        assertEquals("00:09", MediaUtils.formatTime(9_999));
        assertEquals("02:05", MediaUtils.formatTime(125_000));
        assertEquals("10:10", MediaUtils.formatTime(610_000));
        // Minutes go on past the hour.
        assertEquals("61:01", MediaUtils.formatTime(3_661_000));
        assertEquals("00:00", MediaUtils.formatTime(-5_000));
    }

    @Test
    public void immersiveModeHidesTheBarsUnlessTheStatusBarIsWanted() {
        View decor = new View(RuntimeEnvironment.getApplication());
        MediaUtils.applyImmersiveMode(decor, false);
        assertEquals(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_FULLSCREEN | View.SYSTEM_UI_FLAG_IMMERSIVE, decor.getSystemUiVisibility());
        MediaUtils.applyImmersiveMode(decor, true);
        // Asking for the status bar clears every flag, not only the fullscreen one.
        assertEquals(View.SYSTEM_UI_FLAG_VISIBLE, decor.getSystemUiVisibility());
        // A null view must be ignored; the test passes only if no exception is thrown.
        MediaUtils.applyImmersiveMode(null, false);
    }
}
