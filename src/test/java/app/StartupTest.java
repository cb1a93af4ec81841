/*
 * Checks that Robolectric starts the application class the manifest names, that start-up sets the
 * two static fields AppTestSupport clears after each test, and that the splash screen inflates
 * with its start button and privacy link.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import com.studio.keypaper2021.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.bootstrap.StartupApplication;
import app.detail.SplashActivity;

@RunWith(RobolectricTestRunner.class)
public class StartupTest extends AppTestSupport {

    @Test
    public void appStartsThroughItsManifestAndShowsTheSplash() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof StartupApplication);
        assertNotNull(n.a.c.e.c.a);
        assertNotNull(h.l.a.u.p);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        assertNotNull(splash.findViewById(R.id.startButton));
        assertNotNull(splash.findViewById(R.id.privacyLink));
    }
}
