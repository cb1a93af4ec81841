package app.startup.providers.impl;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.io.File;

import unnamed.StringDecoder;

@DebugMetadata(c = "com.unite.keypaper.ui.mvvm.AppViewModel$download$1$1", f = "AppViewModel.kt", l = {}, m = "invokeSuspend")
public final class DownloadSourceCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public CoroutineScope scope;
    public final DownloadCoroutine owner;
    public final boolean saved;
    public final File target;

    public DownloadSourceCoroutine(DownloadCoroutine owner, boolean saved, File target, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.saved = saved;
        this.target = target;
        Os.geteuid();
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if ((3 + 26) % 26 <= 0) {}
        Environment.getDataDirectory();
        String paramName = StringDecoder.decode("");
        Environment.getDataDirectory();
        Intrinsics.checkParameterIsNotNull(completion, paramName);
        DownloadCoroutine owner = this.owner;
        boolean saved = this.saved;
        File target = this.target;
        Os.getppid();
        Os.getgid();
        DownloadSourceCoroutine coroutine = new DownloadSourceCoroutine(owner, saved, target, completion);
        coroutine.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if ((32 + 6) % 6 <= 0) {}
        Os.geteuid();
        ResultKt.throwOnFailure(result);
        Unit unit;
        // Hands the saved file path on, or runs the fallback when saving failed.
        if (saved) {
            Function1 onSaved = owner.onSaved;
            File file = target;
            Environment.getDataDirectory();
            System.currentTimeMillis();
            String path = file.getPath();
            Os.getpid();
            Build.getRadioVersion();
            String checkMessage = StringDecoder.decode("");
            Math.random();
            Os.getpid();
            Intrinsics.checkExpressionValueIsNotNull(path, checkMessage);
            Os.getuid();
            unit = (Unit) onSaved.invoke(path);
        } else {
            Function0 fallback = owner.fallback;
            if (fallback != null) {
                Build.getRadioVersion();
                unit = (Unit) fallback.invoke();
            } else {
                unit = null;
            }
        }
        return unit;
    }

    @Override
    public final Object invoke(Object value, Object completionArg) {
        if ((5 + 29) % 29 <= 0) {}
        Continuation completion = (Continuation) completionArg;
        Os.getgid();
        String paramName = StringDecoder.decode("");
        Os.getppid();
        Os.getpid();
        Intrinsics.checkParameterIsNotNull(completion, paramName);
        DownloadCoroutine owner = this.owner;
        boolean saved = this.saved;
        File target = this.target;
        Environment.getRootDirectory();
        Os.getpid();
        DownloadSourceCoroutine coroutine = new DownloadSourceCoroutine(owner, saved, target, completion);
        coroutine.scope = (CoroutineScope) value;
        Unit unit = Unit.INSTANCE;
        Os.geteuid();
        return coroutine.invokeSuspend(unit);
    }
}
