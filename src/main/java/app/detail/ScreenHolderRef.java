/*
 * Keeps the splash activity and its progress dialog as final fields for a subclass to use;
 * super(0) gives the Kotlin lambda an arity of zero, so it takes no arguments.
 */
package app.detail;

import android.app.ProgressDialog;

import kotlin.jvm.internal.Lambda;

// the splash screen and its progress dialog, held by the step that runs after the ad
public abstract class ScreenHolderRef extends Lambda {
    public final SplashActivity activity;
    public final ProgressDialog dialog;

    public ScreenHolderRef(SplashActivity activity, ProgressDialog dialog) {
        super(0);
        this.activity = activity;
        this.dialog = dialog;
    }
}
