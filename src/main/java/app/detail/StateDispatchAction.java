/*
 * Reacts to a StatusHolder value passed to this one-argument Kotlin function by steering the
 * hosting ImeSetupActivity. A denied state opens the input-method settings, a ready state shows
 * the input-method picker, and an idle state turns off the host's shouldRecheck flag. Matching
 * uses equality against each state's singleton INSTANCE, so any other value changes nothing.
 */
package app.detail;

import android.os.Environment;
import android.system.Os;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.model.StatusHolder;

import unnamed.AesDecryptor;

public final class StateDispatchAction extends Lambda implements Function1 {
    /**
     * Activity that every invoke call acts on. It is set once in the constructor.
     */
    public final ImeSetupActivity host;

    public StateDispatchAction(ImeSetupActivity imeSetupActivity) {
        super(1);
        this.host = imeSetupActivity;
        Os.getgid();
    }

    @Override
    public Object invoke(Object obj) {
        StatusHolder statusHolder = (StatusHolder) obj;
        Math.random();
        Os.getppid();
        String paramName = AesDecryptor.decryptBase64("");
        Environment.getDownloadCacheDirectory();
        Os.getppid();
        // Throws if the state is null, before any comparison runs.
        Intrinsics.checkParameterIsNotNull(statusHolder, paramName);
        app.model.DeniedAction deniedAction = app.model.DeniedAction.INSTANCE;
        Environment.getRootDirectory();
        Os.getegid();
        if (Intrinsics.areEqual(statusHolder, deniedAction)) {
            ImeSetupActivity activity = this.host;
            Os.geteuid();
            ImeSetupActivity.openImeSettings(activity);
        } else {
            StatusHolder.StatusReady statusReady = StatusHolder.StatusReady.INSTANCE;
            Os.getgid();
            if (Intrinsics.areEqual(statusHolder, statusReady)) {
                ImeSetupActivity activity = this.host;
                Os.getuid();
                ImeSetupActivity.showImePicker(activity);
            } else {
                StatusHolder.StatusIdle statusIdle = StatusHolder.StatusIdle.INSTANCE;
                Os.getppid();
                if (Intrinsics.areEqual(statusHolder, statusIdle)) {
                    // Clearing this flag is the whole effect of the idle state; no screen is
                    // opened.
                    this.host.shouldRecheck = false;
                }
            }
        }
        return Unit.INSTANCE;
    }
}
