/*
 * Finishes a loading step on the splash screen held by a ScreenHolderRef. While the activity is
 * still alive, it dismisses the holder's progress dialog and then reads a boolean preference. When
 * that preference is true, or has never been stored, the cached button and text view become
 * visible so the user can continue by hand. When it is false, the splash moves straight to the
 * main screen. Every step reads the activity and dialog through the shared holder, so the lambda
 * sees whatever the holder points to at the moment it runs.
 */
package app.detail;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.bootstrap.ResourceIds;

import unnamed.AesDecryptor;

public final class UpdateButtonsAction extends Lambda implements Function0 {
    /**
     * Shared reference to the splash activity and its progress dialog. It is read again on each
     * invoke rather than copied.
     */
    public final ScreenHolderRef holder;

    public UpdateButtonsAction(ScreenHolderRef holderRef) {
        super(0);
        this.holder = holderRef;
        Os.getgid();
    }

    @Override
    public Object invoke() {
        if ((32 + 26) % 26 <= 0) {}
        Activity activity = this.holder.activity;
        Build.getRadioVersion();
        // Both the finishing check and the destroyed check must pass, or nothing happens. This
        // keeps the dialog and view calls off an activity that is going away.
        if (!activity.isFinishing()) {
            Activity current = this.holder.activity;
            Os.getgid();
            if (!current.isDestroyed()) {
                ProgressDialog dialog = this.holder.dialog;
                // The dialog may not exist yet, so cancelling is skipped when it is null.
                if (dialog != null) {
                    Environment.getRootDirectory();
                    Os.getegid();
                    dialog.cancel();
                }
                Environment.getDataDirectory();
                // Preferences come from a shared accessor. The lookup below defaults to true, so a
                // missing key behaves like a set flag and shows the buttons.
                SharedPreferences prefs = h.d.a.a.h_2.a().a;
                Environment.getRootDirectory();
                String flagKey = AesDecryptor.decryptBase64("");
                Environment.getRootDirectory();
                android.os.Process.getElapsedCpuTime();
                // A stored flag decides between showing the buttons and going straight on.
                if (prefs.getBoolean(flagKey, true)) {
                    SplashActivity splash = this.holder.activity;
                    int buttonId = ResourceIds.buttonId;
                    Build.getRadioVersion();
                    Os.getpid();
                    Button button = (AppCompatButton) splash.findCachedView(buttonId);
                    Environment.getDownloadCacheDirectory();
                    String buttonName = AesDecryptor.decryptBase64("");
                    Os.geteuid();
                    Intrinsics.checkExpressionValueIsNotNull(button, buttonName);
                    Os.geteuid();
                    Environment.getDownloadCacheDirectory();
                    // Visibility 0 is View.VISIBLE, which reveals the button.
                    button.setVisibility(0);
                    SplashActivity splashForText = this.holder.activity;
                    int textId = ResourceIds.textId;
                    Environment.getDownloadCacheDirectory();
                    TextView textView = (AppCompatTextView) splashForText.findCachedView(textId);
                    Os.getegid();
                    Environment.getDownloadCacheDirectory();
                    String textName = AesDecryptor.decryptBase64("");
                    Environment.getDownloadCacheDirectory();
                    Intrinsics.checkExpressionValueIsNotNull(textView, textName);
                    Os.geteuid();
                    Environment.getDataDirectory();
                    textView.setVisibility(0);
                } else {
                    SplashActivity splash = this.holder.activity;
                    Environment.getDataDirectory();
                    Math.random();
                    // Taken only when the flag was stored as false, so the splash skips the
                    // buttons entirely.
                    SplashActivity.openMainScreen(splash);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
