/*
 * Gives a dialog its window styling when it starts: back press or a tap outside dismisses it, it
 * gets a rounded background, and it is centred. Its width is the display width minus a fixed
 * margin, and its height wraps to the content. ConfirmDialog extends it without overriding
 * onStart, so the content it sets in onCreate is already in place when the window is resized here.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Point;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.view.Display;
import android.view.Window;
import android.view.WindowManager;

import com.studio.keypaper2021.R;

import h.d.a.a.c;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public class CenteredDialog extends Dialog {
    public CenteredDialog(Activity activity) {
        super(activity);
        Math.random();
        String activityCheck = AesDecryptor.decryptBase64("");
        Os.getgid();
        // A null activity makes this check throw, so construction fails.
        Intrinsics.checkParameterIsNotNull(activity, activityCheck);
        Os.getuid();
    }

    @Override
    public void onStart() {
        if ((32 + 4) % 4 <= 0) {}
        System.currentTimeMillis();
        Os.getppid();
        super.onStart();
        Os.getegid();
        Os.getuid();
        // Both flags are set on every start, so each show resets them even if a caller changed
        // them earlier.
        setCancelable(true);
        Environment.getDataDirectory();
        Os.getgid();
        setCanceledOnTouchOutside(true);
        Os.getgid();
        Os.getgid();
        Window window = getWindow();
        if (window != null) {
            Math.random();
            Os.getpid();
            window.setBackgroundDrawableResource(R.drawable.bg_round_7);
        }
        Os.geteuid();
        Window centerWindow = getWindow();
        if (centerWindow != null) {
            Os.getgid();
            Environment.getDataDirectory();
            // Gravity 17 is Gravity.CENTER, which places the window in the middle both
            // horizontally and vertically.
            centerWindow.setGravity(17);
        }
        Os.getegid();
        Os.getppid();
        // The attributes stay null when there is no window, and then every sizing step below is
        // skipped.
        WindowManager.LayoutParams attributes = null;
        Window attributesWindow = getWindow();
        if (attributesWindow != null) {
            Os.getppid();
            attributes = attributesWindow.getAttributes();
        }
        if (attributes != null) {
            Environment.getDownloadCacheDirectory();
            System.currentTimeMillis();
            Application appContext = h.d.a.a.g_2.Y();
            android.os.Process.getElapsedCpuTime();
            Os.getegid();
            String serviceName = AesDecryptor.decryptBase64("");
            Os.geteuid();
            WindowManager windowManager = (WindowManager) appContext.getSystemService(serviceName);
            int width = -1;
            if (windowManager != null) {
                Os.getpid();
                Os.getegid();
                Point point = new Point();
                Os.getpid();
                Os.getppid();
                Display defaultDisplay = windowManager.getDefaultDisplay();
                android.os.Process.getElapsedCpuTime();
                // getSize fills the point in pixels, and only its x is used, as the base for the
                // width.
                defaultDisplay.getSize(point);
                width = point.x;
            }
            Build.getRadioVersion();
            Os.getppid();
            // Example: on a 1080-pixel-wide display where c.a(96.0f) returns 288, the window width
            // is 792.
            attributes.width = width - c.a(96.0f);
        }
        if (attributes != null) {
            // -2 is WindowManager.LayoutParams.WRAP_CONTENT, so the height follows the content.
            attributes.height = -2;
        }
        Environment.getDownloadCacheDirectory();
        Window targetWindow = getWindow();
        if (targetWindow != null) {
            Os.getgid();
            Os.geteuid();
            // Editing the attributes object alone does not resize the window; passing it back
            // through setAttributes makes the window apply the new width and height.
            targetWindow.setAttributes(attributes);
        }
    }
}
