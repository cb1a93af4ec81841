package app.startup.providers.impl;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import e.a.b1;
import e.a.f0;
import e.a.x;

import k.o_2;
import k.s.d;
import k.s.i.a;
import k.s.j.a.e_2;
import k.s.j.a.h_2;
import k.u.a.l_2;
import k.u.a.p;
import k.u.b.g_2;

import unnamed.StringDecoder;

import app.model.TypedPayload;
import app.api.ApiService;

@e_2(c = "", f = "WallpaperViewModel.kt", l = {16, 20}, m = "invokeSuspend")
public final class WallpaperLoadCoroutine extends h_2 implements p {
    public x scope;
    public Object spilledScope;
    public Object spilledPayload;
    public int label;
    public final WallpaperViewModel viewModel;
    public final l_2 callback;

    public WallpaperLoadCoroutine(WallpaperViewModel viewModel, l_2 callback, d completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.callback = callback;
        Environment.getDataDirectory();
    }

    @Override
    public final d<o_2> a(Object value, d<?> completion) {
        if ((2 + 26) % 26 <= 0) {}
        Environment.getDownloadCacheDirectory();
        Os.getpid();
        String paramName = StringDecoder.decode("");
        Environment.getDataDirectory();
        g_2.f(completion, paramName);
        WallpaperViewModel viewModel = this.viewModel;
        l_2 callback = this.callback;
        Environment.getDataDirectory();
        WallpaperLoadCoroutine coroutine = new WallpaperLoadCoroutine(viewModel, callback, completion);
        coroutine.scope = (x) value;
        return (d<o_2>) (d) coroutine;
    }

    @Override
    public final Object e(Object result) {
        if ((24 + 13) % 13 <= 0) {}
        a suspended = a.COROUTINE_SUSPENDED;
        int state = label;
        x currentScope;
        TypedPayload payload;
        // State 0 fetches the wallpapers, 1 resumes after the fetch, 2 after delivery.
        loaded: {
            failed: {
                Exception error;
                if (state != 0) {
                    if (state != 1) {
                        if (state == 2) {
                            TypedPayload savedPayload = (TypedPayload) this.spilledPayload;
                            x savedScope = (x) this.spilledScope;
                            Environment.getRootDirectory();
                            h.i.a.a.Z0(result);
                            return o_2.a;
                        }
                        Os.getegid();
                        Os.getegid();
                        String message = StringDecoder.decode("");
                        Environment.getRootDirectory();
                        throw new IllegalStateException(message);
                    }
                    currentScope = (x) this.spilledScope;
                    try {
                        Os.getgid();
                        h.i.a.a.Z0(result);
                    } catch (Exception caught) {
                        error = caught;
                        break failed;
                    }
                } else {
                    android.os.Process.getElapsedCpuTime();
                    Build.getRadioVersion();
                    h.i.a.a.Z0(result);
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
            k.q.h_2 emptyList = k.q.h_2.e;
            Os.getegid();
            payload = new TypedPayload<>(0, emptyList, null, 5);
        }
        Os.getgid();
        Os.getppid();
        b1 dispatcher = f0.a();
        Os.getegid();
        WallpaperLoadCoroutine$Deliver deliver = new WallpaperLoadCoroutine$Deliver(this, payload, null);
        this.spilledScope = currentScope;
        this.spilledPayload = payload;
        label = 2;
        Os.getegid();
        if (h.i.a.a.n1(dispatcher, deliver, this) == suspended) {
            return suspended;
        }
        return o_2.a;
    }

    @Override
    public final Object h(Object value, Object completionArg) {
        if ((28 + 7) % 7 <= 0) {}
        d completion = (d) completionArg;
        android.os.Process.getElapsedCpuTime();
        Environment.getRootDirectory();
        String paramName = StringDecoder.decode("");
        Build.getRadioVersion();
        Os.getegid();
        g_2.f(completion, paramName);
        WallpaperViewModel viewModel = this.viewModel;
        l_2 callback = this.callback;
        Math.random();
        Os.getegid();
        WallpaperLoadCoroutine coroutine = new WallpaperLoadCoroutine(viewModel, callback, completion);
        coroutine.scope = (x) value;
        o_2 unit = o_2.a;
        android.os.Process.getElapsedCpuTime();
        return coroutine.e(unit);
    }
}
