/*
 * Checks the splash screen's first-run flow. The progress dialog shows first; on a first run a
 * start button and a privacy link appear. The start tap is remembered, so a second splash run goes
 * straight on to MainActivity. All started activities are read from the single application shadow
 * field app.
 */
package app.detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;

import com.studio.keypaper2021.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;

import app.AppTestSupport;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest extends AppTestSupport {

    /**
     * Both splash runs in a test read their started intents from this one application shadow.
     */
    ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());

    // The splash shows its progress dialog until the ad step ends (no ad here), then reads the stored flag.
    SplashActivity runSplash() {
        // Only create runs, so the progress dialog can be caught while it is still showing.
        ActivityController<SplashActivity> controller = Robolectric.buildActivity(SplashActivity.class).create();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        controller.start().resume().visible();
        // The dialog hides once the ad step ends, and only then are the buttons or the start of
        // the next screen decided.
        await(() -> !dialog.isShowing());
        return controller.get();
    }

    @Test
    public void firstRunShowsButtonsAndStartIsRemembered() {
        SplashActivity splash = runSplash();
        assertTrue(shown(splash, R.id.startButton));
        assertTrue(shown(splash, R.id.privacyLink));
        // Nothing is started on a first run until the user taps.
        assertNull(app.getNextStartedActivity());

        // The privacy text opens its link in a new task (action and link are hidden strings).
        splash.findViewById(R.id.privacyLink).performClick();
        Intent link = app.getNextStartedActivity();
        assertNotNull(link);
        assertNotNull(link.getData());
        assertTrue((link.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        // Opening the link leaves the splash running, unlike start.
        assertFalse(splash.isFinishing());

        splash.findViewById(R.id.startButton).performClick();
        // The start tap launches MainActivity and finishes the splash, and it also stores the flag
        // that the second run reads.
        assertEquals(MainActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // A later run goes straight on to the main screen without the buttons.
        SplashActivity later = runSplash();
        assertEquals(MainActivity.class.getName(), app.getNextStartedActivity().getComponent().getClassName());
        assertTrue(later.isFinishing());
        assertFalse(shown(later, R.id.startButton));
        assertFalse(shown(later, R.id.privacyLink));
    }
}
