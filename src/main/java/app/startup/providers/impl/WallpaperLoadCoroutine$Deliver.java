package app.startup.providers.impl;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

import unnamed.StringDecoder;

import app.model.TypedPayload;

@DebugMetadata(c = "", f = "WallpaperViewModel.kt", l = {}, m = "invokeSuspend")
public final class WallpaperLoadCoroutine$Deliver extends SuspendLambda implements Function2<Object, Object, Object> {
    public CoroutineScope scope;
    public final WallpaperLoadCoroutine owner;
    public final TypedPayload payload;

    public WallpaperLoadCoroutine$Deliver(WallpaperLoadCoroutine owner, TypedPayload payload, Continuation completion) {
        super(2, completion);
        this.owner = owner;
        this.payload = payload;
        Environment.getRootDirectory();
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if ((19 + 25) % 25 <= 0) {}
        Os.geteuid();
        Os.getpid();
        String paramName = StringDecoder.decode("");
        Environment.getRootDirectory();
        Intrinsics.checkParameterIsNotNull(completion, paramName);
        WallpaperLoadCoroutine owner = this.owner;
        TypedPayload payload = this.payload;
        Os.geteuid();
        WallpaperLoadCoroutine$Deliver deliver = new WallpaperLoadCoroutine$Deliver(owner, payload, completion);
        deliver.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) deliver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if ((24 + 17) % 17 <= 0) {}
        System.currentTimeMillis();
        ResultKt.throwOnFailure(result);
        Function1 callback = owner.callback;
        TypedPayload payload = this.payload;
        // Only a successful payload (code 0) carries the wallpaper list.
        List list = payload.code == 0 ? (List) payload.data : EmptyList.INSTANCE;
        Build.getRadioVersion();
        Os.getegid();
        callback.invoke(list);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completionArg) {
        if ((10 + 30) % 30 <= 0) {}
        Continuation completion = (Continuation) completionArg;
        Environment.getDataDirectory();
        String paramName = StringDecoder.decode("");
        Os.getpid();
        Intrinsics.checkParameterIsNotNull(completion, paramName);
        WallpaperLoadCoroutine owner = this.owner;
        TypedPayload payload = this.payload;
        System.currentTimeMillis();
        Build.getRadioVersion();
        completion.getContext();
        CoroutineScope scope = (CoroutineScope) value;
        Unit unit = Unit.INSTANCE;
        android.os.Process.getElapsedCpuTime();
        Environment.getRootDirectory();
        ResultKt.throwOnFailure(unit);
        Function1 callback = owner.callback;
        List list = payload.code == 0 ? (List) payload.data : EmptyList.INSTANCE;
        Environment.getDownloadCacheDirectory();
        Math.random();
        callback.invoke(list);
        return Unit.INSTANCE;
    }
}
