/*
 * Starts the launcher activity named by the manifest, gives background work time to finish, then
 * prints the visible view tree with ids, class names and texts.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

// The start command (see README): Robolectric creates the manifest's application, this starts its launcher
// activity as Android does and prints what the screen shows. Not part of the test run (no *Test name).
@RunWith(RobolectricTestRunner.class)
public class StartApp extends AppTestSupport {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The class comes from the launch intent's component, so whatever activity the manifest
        // declares as launcher is started.
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        for (int i = 0; i < 20; i++) {
            await(() -> true);
            Thread.sleep(20);
        }
        System.out.println("Application " + app.getClass().getName() + ", launcher " + launcher.getName());
        print(activity.getWindow().getDecorView(), "");
    }

    static void print(View view, String indent) {
        // A non-visible view is skipped with its whole subtree, so children of a hidden parent
        // never print.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Views without a positive id print "-"; getResourceEntryName gives the id's bare name
        // without package or type.
        String id = view.getId() > 0 ? view.getResources().getResourceEntryName(view.getId()) : "-";
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + id + " " + view.getClass().getName() + text);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each level adds two spaces, so the indent shows nesting depth.
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
