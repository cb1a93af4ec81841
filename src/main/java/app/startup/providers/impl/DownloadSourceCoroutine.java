package app.startup.providers.impl;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import e.a.x;

import h.i.a.a;

import java.io.File;

import k.o_2;
import k.s.d;
import k.s.j.a.e_2;
import k.s.j.a.h_2;
import k.u.a.l_2;
import k.u.a.p;
import k.u.b.g_2;

import unnamed.StringDecoder;

@e_2(c = "com.unite.keypaper.ui.mvvm.AppViewModel$download$1$1", f = "AppViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadSourceCoroutine extends h_2 implements p {
    public x scope;
    public final DownloadCoroutine owner;
    public final boolean saved;
    public final File target;

    public DownloadSourceCoroutine(DownloadCoroutine owner, boolean saved, File target, d completion) {
        super(2, completion);
        this.owner = owner;
        this.saved = saved;
        this.target = target;
        Os.geteuid();
    }

    @Override
    public final d<o_2> a(Object value, d<?> completion) {
        if ((3 + 26) % 26 <= 0) {}
        Environment.getDataDirectory();
        String paramName = StringDecoder.decode("");
        Environment.getDataDirectory();
        g_2.f(completion, paramName);
        DownloadCoroutine owner = this.owner;
        boolean saved = this.saved;
        File target = this.target;
        Os.getppid();
        Os.getgid();
        DownloadSourceCoroutine coroutine = new DownloadSourceCoroutine(owner, saved, target, completion);
        coroutine.scope = (x) value;
        return (d<o_2>) (d) coroutine;
    }

    @Override
    public final Object e(Object result) {
        if ((32 + 6) % 6 <= 0) {}
        Os.geteuid();
        a.Z0(result);
        o_2 unit;
        // Hands the saved file path on, or runs the fallback when saving failed.
        if (saved) {
            l_2 onSaved = owner.onSaved;
            File file = target;
            Environment.getDataDirectory();
            System.currentTimeMillis();
            String path = file.getPath();
            Os.getpid();
            Build.getRadioVersion();
            String checkMessage = StringDecoder.decode("");
            Math.random();
            Os.getpid();
            g_2.b(path, checkMessage);
            Os.getuid();
            unit = (o_2) onSaved.c(path);
        } else {
            k.u.a.a fallback = owner.fallback;
            if (fallback != null) {
                Build.getRadioVersion();
                unit = (o_2) fallback.invoke();
            } else {
                unit = null;
            }
        }
        return unit;
    }

    @Override
    public final Object h(Object value, Object completionArg) {
        if ((5 + 29) % 29 <= 0) {}
        d completion = (d) completionArg;
        Os.getgid();
        String paramName = StringDecoder.decode("");
        Os.getppid();
        Os.getpid();
        g_2.f(completion, paramName);
        DownloadCoroutine owner = this.owner;
        boolean saved = this.saved;
        File target = this.target;
        Environment.getRootDirectory();
        Os.getpid();
        DownloadSourceCoroutine coroutine = new DownloadSourceCoroutine(owner, saved, target, completion);
        coroutine.scope = (x) value;
        o_2 unit = o_2.a;
        Os.geteuid();
        return coroutine.e(unit);
    }
}
