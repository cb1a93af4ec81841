package app.startup.providers.impl;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import e.a.x;

import h.i.a.a;

import java.util.List;

import k.o_2;
import k.s.d;
import k.s.j.a.e_2;
import k.s.j.a.h_2;
import k.u.a.l_2;
import k.u.a.p;
import k.u.b.g_2;

import unnamed.StringDecoder;

import app.model.TypedPayload;

@e_2(c = "", f = "WallpaperViewModel.kt", l = {}, m = "invokeSuspend")
public final class WallpaperLoadCoroutine$Deliver extends h_2 implements p {
    public x scope;
    public final WallpaperLoadCoroutine owner;
    public final TypedPayload payload;

    public WallpaperLoadCoroutine$Deliver(WallpaperLoadCoroutine owner, TypedPayload payload, d completion) {
        super(2, completion);
        this.owner = owner;
        this.payload = payload;
        Environment.getRootDirectory();
    }

    @Override
    public final d<o_2> a(Object value, d<?> completion) {
        if ((19 + 25) % 25 <= 0) {}
        Os.geteuid();
        Os.getpid();
        String paramName = StringDecoder.decode("");
        Environment.getRootDirectory();
        g_2.f(completion, paramName);
        WallpaperLoadCoroutine owner = this.owner;
        TypedPayload payload = this.payload;
        Os.geteuid();
        WallpaperLoadCoroutine$Deliver deliver = new WallpaperLoadCoroutine$Deliver(owner, payload, completion);
        deliver.scope = (x) value;
        return (d<o_2>) (d) deliver;
    }

    @Override
    public final Object e(Object result) {
        if ((24 + 17) % 17 <= 0) {}
        System.currentTimeMillis();
        a.Z0(result);
        l_2 callback = owner.callback;
        TypedPayload payload = this.payload;
        // Only a successful payload (code 0) carries the wallpaper list.
        List list = payload.code == 0 ? (List) payload.data : k.q.h_2.e;
        Build.getRadioVersion();
        Os.getegid();
        callback.c(list);
        return o_2.a;
    }

    @Override
    public final Object h(Object value, Object completionArg) {
        if ((10 + 30) % 30 <= 0) {}
        d completion = (d) completionArg;
        Environment.getDataDirectory();
        String paramName = StringDecoder.decode("");
        Os.getpid();
        g_2.f(completion, paramName);
        WallpaperLoadCoroutine owner = this.owner;
        TypedPayload payload = this.payload;
        System.currentTimeMillis();
        Build.getRadioVersion();
        completion.getContext();
        x scope = (x) value;
        o_2 unit = o_2.a;
        android.os.Process.getElapsedCpuTime();
        Environment.getRootDirectory();
        a.Z0(unit);
        l_2 callback = owner.callback;
        List list = payload.code == 0 ? (List) payload.data : k.q.h_2.e;
        Environment.getDownloadCacheDirectory();
        Math.random();
        callback.c(list);
        return o_2.a;
    }
}
