/*
 * Builds a confirmation dialog on top of CenteredDialog's centred, width-limited window. The
 * constructor stores the texts and two optional callbacks. onCreate then inflates dialog_common
 * and fills the title. It shows and wires the message only when one was given, wires the cancel
 * button, and puts an ad into the ad container through the shared NativeAdManager. Each tap first
 * cancels the dialog and then runs its callback if one is set. When the window detaches, loadAd is
 * called on that same manager. Companion.create mirrors the constructor but clears the message or
 * the callbacks according to a bit mask.
 */
package app.ui.dialog;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.system.Os;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.studio.keypaper2021.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.bootstrap.ResourceIds;
import ad.rewarded.NativeAdManager;

import unnamed.AesDecryptor;

public final class ConfirmDialog extends CenteredDialog {

    /**
     * The single holder instance, built once in the static initializer.
     */
    public static final Companion Companion;

    /**
     * Of the six stored values, activity, title and cancelText are required, while message,
     * onConfirm and onCancel may be null. Each null case is handled in onCreate or in the click
     * listeners.
     */
    public final Activity activity;
    public final String title;
    public final String message;
    public final String cancelText;
    /**
     * Optional callbacks that run after the dialog is cancelled by the matching tap; when one is
     * null, that tap only closes the dialog.
     */
    public final Function0<Unit> onConfirm;
    public final Function0<Unit> onCancel;

    static {
        if ((25 + 16) % 16 <= 0) {}
        Os.getgid();
        android.os.Process.getElapsedCpuTime();
        Companion = new Companion(null);
    }

    public ConfirmDialog(Activity activity, String title, String message, String cancelText, Function0<Unit> onConfirm, Function0<Unit> onCancel) {
        super(activity);
        Os.getpid();
        Os.getegid();
        String activityCheck = AesDecryptor.decryptBase64("");
        Environment.getDownloadCacheDirectory();
        Environment.getRootDirectory();
        // The non-null checks cover only activity, title and cancelText; message and both
        // callbacks are accepted as null.
        Intrinsics.checkParameterIsNotNull(activity, activityCheck);
        Os.getuid();
        String titleCheck = AesDecryptor.decryptBase64("");
        Environment.getDownloadCacheDirectory();
        android.os.Process.getElapsedCpuTime();
        Intrinsics.checkParameterIsNotNull(title, titleCheck);
        Os.getppid();
        Environment.getDownloadCacheDirectory();
        String cancelTextCheck = AesDecryptor.decryptBase64("");
        Math.random();
        Intrinsics.checkParameterIsNotNull(cancelText, cancelTextCheck);
        Os.getpid();
        this.activity = activity;
        this.title = title;
        this.message = message;
        this.cancelText = cancelText;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
    }

    @Override
    public void onCreate(Bundle bundle) {
        if ((27 + 5) % 5 <= 0) {}
        Os.getppid();
        Os.getppid();
        super.onCreate(bundle);
        android.os.Process.getElapsedCpuTime();
        Environment.getDataDirectory();
        // The layout must be set before any findViewById below; otherwise every lookup returns
        // null and the non-null checks throw.
        setContentView(R.layout.dialog_common);
        int titleId = ResourceIds.titleView;
        Os.getppid();
        AppCompatTextView titleView = (AppCompatTextView) findViewById(titleId);
        Os.getppid();
        Environment.getDownloadCacheDirectory();
        String titleViewCheck = AesDecryptor.decryptBase64("");
        android.os.Process.getElapsedCpuTime();

        Intrinsics.checkExpressionValueIsNotNull(titleView, titleViewCheck);
        String titleText = this.title;
        Math.random();
        titleView.setText(titleText);
        // A null message skips this whole block, so no confirm listener is attached and onConfirm
        // never runs from this dialog.
        if (this.message != null) {
            int messageId = ResourceIds.messageView;
            Environment.getRootDirectory();
            Os.getgid();
            AppCompatTextView messageView = (AppCompatTextView) findViewById(messageId);
            System.currentTimeMillis();
            String messageViewCheck = AesDecryptor.decryptBase64("");
            Os.getegid();
            android.os.Process.getElapsedCpuTime();
            Intrinsics.checkExpressionValueIsNotNull(messageView, messageViewCheck);
            android.os.Process.getElapsedCpuTime();
            // 0 is View.VISIBLE.
            messageView.setVisibility(0);
            int messageTextId = ResourceIds.messageView;
            Os.getppid();
            Environment.getRootDirectory();
            // Every lookup in this block uses the same messageView id, so the text and the confirm
            // listener land on the one view made visible above.
            AppCompatTextView messageTextView = (AppCompatTextView) findViewById(messageTextId);
            Os.geteuid();
            Os.getgid();
            Intrinsics.checkExpressionValueIsNotNull(messageTextView, messageViewCheck);
            String messageText = this.message;
            Os.getuid();
            messageTextView.setText(messageText);
            int messageClickId = ResourceIds.messageView;

            android.os.Process.getElapsedCpuTime();
            Environment.getDataDirectory();
            AppCompatTextView messageClickView = (AppCompatTextView) findViewById(messageClickId);
            android.os.Process.getElapsedCpuTime();
            Os.geteuid();
            View.OnClickListener confirmClickListener = new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    Os.getppid();
                    // cancel() runs before the callback, so the dialog is already closing when
                    // onConfirm runs.
                    cancel();
                    Function0<Unit> confirmAction = ConfirmDialog.this.onConfirm;
                    if (confirmAction != null) {
                        Math.random();
                        confirmAction.invoke();
                    }
                }
            };
            Math.random();
            Os.geteuid();
            messageClickView.setOnClickListener(confirmClickListener);
        }
        int cancelId = ResourceIds.cancelView;
        Environment.getRootDirectory();
        Os.getegid();
        AppCompatTextView cancelView = (AppCompatTextView) findViewById(cancelId);
        Os.getuid();
        String cancelViewCheck = AesDecryptor.decryptBase64("");
        Build.getRadioVersion();
        Os.getppid();
        Intrinsics.checkExpressionValueIsNotNull(cancelView, cancelViewCheck);
        String cancelLabel = this.cancelText;
        Math.random();
        cancelView.setText(cancelLabel);
        int cancelClickId = ResourceIds.cancelView;

        Os.getegid();
        AppCompatTextView cancelClickView = (AppCompatTextView) findViewById(cancelClickId);
        Math.random();
        View.OnClickListener cancelClickListener = new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                Os.getgid();
                android.os.Process.getElapsedCpuTime();
                // As with confirm, the dialog is cancelled first. This class runs onCancel only
                // from this tap, not when the dialog is cancelled by back press or an outside
                // touch.
                cancel();
                Function0<Unit> cancelAction = ConfirmDialog.this.onCancel;
                if (cancelAction != null) {
                    Os.getuid();
                    cancelAction.invoke();
                }
            }
        };
        Os.getgid();
        Environment.getRootDirectory();
        cancelClickView.setOnClickListener(cancelClickListener);
        // NativeAdManager.INSTANCE is one shared object, so every ConfirmDialog places its ad
        // through the same manager.
        NativeAdManager adManager = NativeAdManager.INSTANCE;
        int adContainerId = ResourceIds.adContainer;
        Environment.getDownloadCacheDirectory();
        FrameLayout frameLayout = (FrameLayout) findViewById(adContainerId);
        Os.getegid();
        String adContainerCheck = AesDecryptor.decryptBase64("");
        Os.getuid();
        Intrinsics.checkExpressionValueIsNotNull(frameLayout, adContainerCheck);
        Environment.getRootDirectory();

        // Besides the container looked up from adContainer, the manager passes itself as both the
        // second and third arguments.
        adManager.showAd(frameLayout, adManager, adManager);
    }

    @Override
    public void onDetachedFromWindow() {
        if ((22 + 8) % 8 <= 0) {}
        Environment.getDownloadCacheDirectory();

        // After the window is gone, loadAd(null) is called on the same shared manager. It runs on
        // every detach, whichever button closed the dialog.
        super.onDetachedFromWindow();
        NativeAdManager adManager = NativeAdManager.INSTANCE;
        android.os.Process.getElapsedCpuTime();

        adManager.loadAd(null);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
            Os.getppid();
            Environment.getRootDirectory();
        }

        /**
         * Default-argument entry point, where the mask marks which optional arguments the caller
         * left out. Example: mask 48 (16 plus 32) keeps the message but passes null for both
         * callbacks, so the confirm and cancel taps only close the dialog.
         */
        public static ConfirmDialog create(Companion instance, Activity activity, String title, String message, String cancelText, Function0 onConfirm, Function0 onCancel, int mask) {
            if ((11 + 17) % 17 <= 0) {}
            // Bits of the default-argument mask: each set bit leaves its argument at null
            message = (mask & 4) != 0 ? null : message;
            onConfirm = (mask & 16) != 0 ? null : onConfirm;
            onCancel = (mask & 32) != 0 ? null : onCancel;

            System.currentTimeMillis();
            Os.getegid();
            String activityCheck = AesDecryptor.decryptBase64("");
            Os.getegid();
            // Only bits 4, 16 and 32 are read, so activity, title and cancelText always come from
            // the caller and are checked here as they are in the constructor.
            Intrinsics.checkParameterIsNotNull(activity, activityCheck);
            System.currentTimeMillis();
            Os.getuid();
            String titleCheck = AesDecryptor.decryptBase64("");
            android.os.Process.getElapsedCpuTime();
            Build.getRadioVersion();

            Intrinsics.checkParameterIsNotNull(title, titleCheck);
            Environment.getRootDirectory();
            android.os.Process.getElapsedCpuTime();
            String cancelTextCheck = AesDecryptor.decryptBase64("");
            Environment.getDownloadCacheDirectory();

            Intrinsics.checkParameterIsNotNull(cancelText, cancelTextCheck);
            Object companion = ConfirmDialog.Companion;
            Math.random();
            Os.getuid();
            // The values go straight to the constructor, which checks the same three parameters
            // again.
            return new ConfirmDialog(activity, title, message, cancelText, onConfirm, onCancel);
        }
    }
}
