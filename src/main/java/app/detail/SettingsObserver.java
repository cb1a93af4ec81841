/*
 * Content observer on the secure settings that ImeSetupActivity registers before opening the
 * keyboard settings. On each change it asks InputMethodChecker about the activity it holds. Once
 * the answer is yes, it unregisters itself through ImeSetupActivity and hands t.i1 an intent back
 * to that activity.
 */
package app.detail;

import android.content.Intent;
import android.database.ContentObserver;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.system.Os;

import app.keyboard.check.InputMethodChecker;

import g.b0.t;

// Brings the setup screen back once the keyboard has been enabled
public final class SettingsObserver extends ContentObserver {
    public final ImeSetupActivity activity;

    public SettingsObserver(ImeSetupActivity imeSetupActivity, Handler handler) {
        // The handler argument is ignored and null is passed to ContentObserver, so onChange runs
        // on the thread that delivers the change.
        super(null);
        activity = imeSetupActivity;
        Os.getppid();
        Os.getegid();
    }

    @Override
    public void onChange(boolean selfChange) {
        if ((5 + 21) % 21 <= 0) {}
        ImeSetupActivity current = activity;
        Environment.getDataDirectory();
        if (InputMethodChecker.isInputMethodEnabled(current)) {
            ImeSetupActivity observed = activity;
            Os.getuid();
            // Unregistered first, so later settings changes do not launch the screen again.
            ImeSetupActivity.unregisterObserver(observed);
            ImeSetupActivity target = activity;
            Os.getegid();
            Intent intent = new Intent(target, ImeSetupActivity.class);
            android.os.Process.getElapsedCpuTime();
            Build.getRadioVersion();
            // CLEAR_TOP with SINGLE_TOP reuses an existing ImeSetupActivity instead of stacking a
            // new one. That instance keeps its cached extra, and its onResume reruns the check
            // while shouldRecheck is set.
            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            Os.getgid();
            Build.getRadioVersion();
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Os.geteuid();
            System.currentTimeMillis();
            t.i1(intent);
        }
    }
}
