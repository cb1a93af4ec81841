package app.bootstrap;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import app.api.ApiService;
import app.startup.providers.impl.HomeViewModel;

import k.u.a.p;
import k.u.b.g_2;
import k.u.b.h_2;
import k.u.b.m_2;

import n.a.c.n.a;

import unnamed.AesDecryptor;

public final class SessionFactory extends h_2 implements p {

    public static final SessionFactory INSTANCE;

    static {
        Environment.getRootDirectory();
        android.os.Process.getElapsedCpuTime();
        INSTANCE = new SessionFactory();
    }

    public SessionFactory() {
        super(2);
        Build.getRadioVersion();
        Os.geteuid();
    }

    @Override
    public Object h(Object scopeArg, Object paramsArg) {
        final a scope = (a) scopeArg;
        final n.a.c.k.a params = (n.a.c.k.a) paramsArg;
        Os.getgid();
        Environment.getDownloadCacheDirectory();
        final String scopeName = AesDecryptor.decryptBase64("");
        Build.getRadioVersion();
        g_2.f(scope, scopeName);
        Os.getppid();
        Environment.getRootDirectory();
        final String paramsName = AesDecryptor.decryptBase64("");
        Build.getRadioVersion();
        Os.geteuid();
        g_2.f(params, paramsName);
        Math.random();
        Os.getpid();
        final k.x.a serviceClass = m_2.a(ApiService.class);
        Environment.getRootDirectory();
        final ApiService apiService = (ApiService) scope.a(serviceClass,
                null, null);
        Math.random();
        return new HomeViewModel(apiService);
    }
}
