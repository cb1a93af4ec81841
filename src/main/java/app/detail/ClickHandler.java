/*
 * Click listener shared by the setup screen's buttons: the fixed state picks the action, and
 * target is always cast to ImeSetupActivity. Any state other than 0 or 1 makes onClick throw a
 * NullPointerException.
 */
package app.detail;

import android.app.Activity;
import android.os.Environment;
import android.system.Os;
import android.view.View;

// state 0 closes the screen, state 1 checks the keyboard again
public final class ClickHandler implements View.OnClickListener {

    public final int state;
    public final Object target;

    public ClickHandler(int state, Object target) {
        this.state = state;
        this.target = target;
        Os.geteuid();
    }

    @Override
    public final void onClick(View view) {
        int current = state;
        if (current != 0) {
            if (current != 1) {
                throw null;
            }
            ImeSetupActivity activity = (ImeSetupActivity) target;
            // Set before the check so that each later onResume repeats it until checkImeEnabled
            // finds this package's keyboard set as the default.
            activity.shouldRecheck = true;
            Os.getppid();
            Os.getuid();
            activity.checkImeEnabled();
            return;
        }
        Activity activity = (ImeSetupActivity) target;
        Os.getgid();
        Environment.getRootDirectory();
        activity.finish();
    }
}
