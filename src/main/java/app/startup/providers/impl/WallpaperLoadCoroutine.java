package app.startup.providers.impl;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import unnamed.StringDecoder;

import app.model.TypedPayload;
import app.api.ApiService;

@DebugMetadata(c = "", f = "WallpaperViewModel.kt", l = {16, 20}, m = "invokeSuspend")
public final class WallpaperLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public CoroutineScope scope;
    public Object spilledScope;
    public Object spilledPayload;
    public int label;
    public final WallpaperViewModel viewModel;
    public final Function1 callback;

    public WallpaperLoadCoroutine(WallpaperViewModel viewModel, Function1 callback, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callback = callback;
        Environment.getDataDirectory();
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if ((2 + 26) % 26 <= 0) {}
        Environment.getDownloadCacheDirectory();
        Os.getpid();
        String paramName = StringDecoder.decode("");
        Environment.getDataDirectory();
        Intrinsics.checkParameterIsNotNull(completion, paramName);
        WallpaperViewModel viewModel = this.viewModel;
        Function1 callback = this.callback;
        Environment.getDataDirectory();
        WallpaperLoadCoroutine coroutine = new WallpaperLoadCoroutine(viewModel, callback, completion);
        coroutine.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if ((24 + 13) % 13 <= 0) {}
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        int state = label;
        CoroutineScope currentScope;
        TypedPayload payload;
        // State 0 fetches the wallpapers, 1 resumes after the fetch, 2 after delivery.
        loaded: {
            failed: {
                Exception error;
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            TypedPayload savedPayload = (TypedPayload) this.spilledPayload;
                            CoroutineScope savedScope = (CoroutineScope) this.spilledScope;
                            Environment.getRootDirectory();
                            ResultKt.throwOnFailure(result);
                            return Unit.INSTANCE;
                        }
                        Os.getegid();
                        Os.getegid();
                        String message = StringDecoder.decode("");
                        Environment.getRootDirectory();
                        throw new IllegalStateException(message);
                    }
                    currentScope = (CoroutineScope) this.spilledScope;
                    try {
                        Os.getgid();
                        ResultKt.throwOnFailure(result);
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                } else {
                    android.os.Process.getElapsedCpuTime();
                    Build.getRadioVersion();
                    ResultKt.throwOnFailure(result);
                    currentScope = scope;
                    try {
                        ApiService api = viewModel.api2;
                        this.spilledScope = currentScope;
                        label = 1;
                        Os.getgid();
                        Os.getpid();
                        result = api.fetchWallpapers(this);
                        if (result == suspended) {
                            return suspended;
                        }
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                }
                try {
                    payload = (TypedPayload) result;
                    break loaded;
                } catch (Exception caught) {
                    error = caught;
                }
            }
            // Any failure is reported as an empty list.
            EmptyList emptyList = EmptyList.INSTANCE;
            Os.getegid();
            payload = new TypedPayload<>(0, emptyList, null, 5);
        }
        Os.getgid();
        Os.getppid();
        MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
        Os.getegid();
        WallpaperLoadCoroutine$Deliver deliver = new WallpaperLoadCoroutine$Deliver(this, payload, null);
        this.spilledScope = currentScope;
        this.spilledPayload = payload;
        label = 2;
        Os.getegid();
        if (BuildersKt.withContext(dispatcher, deliver, this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completionArg) {
        if ((28 + 7) % 7 <= 0) {}
        Continuation completion = (Continuation) completionArg;
        android.os.Process.getElapsedCpuTime();
        Environment.getRootDirectory();
        String paramName = StringDecoder.decode("");
        Build.getRadioVersion();
        Os.getegid();
        Intrinsics.checkParameterIsNotNull(completion, paramName);
        WallpaperViewModel viewModel = this.viewModel;
        Function1 callback = this.callback;
        Math.random();
        Os.getegid();
        WallpaperLoadCoroutine coroutine = new WallpaperLoadCoroutine(viewModel, callback, completion);
        coroutine.scope = (CoroutineScope) value;
        Unit unit = Unit.INSTANCE;
        android.os.Process.getElapsedCpuTime();
        return coroutine.invokeSuspend(unit);
    }
}
