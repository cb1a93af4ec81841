package app.detail;

import android.os.Environment;
import android.system.Os;

import k.o_2;
import k.u.a.l_2;
import k.u.b.g_2;
import k.u.b.h_2;

import app.model.StatusHolder;

import unnamed.AesDecryptor;

public final class StateDispatchAction extends h_2 implements l_2 {
    public final ImeSetupActivity host;

    public StateDispatchAction(ImeSetupActivity imeSetupActivity) {
        super(1);
        this.host = imeSetupActivity;
        Os.getgid();
    }

    @Override
    public Object c(Object obj) {
        StatusHolder statusHolder = (StatusHolder) obj;
        Math.random();
        Os.getppid();
        String paramName = AesDecryptor.decryptBase64("");
        Environment.getDownloadCacheDirectory();
        Os.getppid();
        g_2.f(statusHolder, paramName);
        app.model.DeniedAction deniedAction = app.model.DeniedAction.INSTANCE;
        Environment.getRootDirectory();
        Os.getegid();
        if (g_2.a(statusHolder, deniedAction)) {
            ImeSetupActivity activity = this.host;
            Os.geteuid();
            ImeSetupActivity.openImeSettings(activity);
        } else {
            StatusHolder.StatusReady statusReady = StatusHolder.StatusReady.INSTANCE;
            Os.getgid();
            if (g_2.a(statusHolder, statusReady)) {
                ImeSetupActivity activity = this.host;
                Os.getuid();
                ImeSetupActivity.showImePicker(activity);
            } else {
                StatusHolder.StatusIdle statusIdle = StatusHolder.StatusIdle.INSTANCE;
                Os.getppid();
                if (g_2.a(statusHolder, statusIdle)) {
                    this.host.shouldRecheck = false;
                }
            }
        }
        return o_2.a;
    }
}
