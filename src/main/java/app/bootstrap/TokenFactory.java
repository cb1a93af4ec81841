package app.bootstrap;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import app.api.ApiService;
import app.startup.providers.impl.AppViewModel;

import k.u.a.p;
import k.u.b.g_2;
import k.u.b.h_2;
import k.u.b.m_2;

import n.a.c.n.a;

import unnamed.AesDecryptor;

public final class TokenFactory extends h_2 implements p {

    public static final TokenFactory INSTANCE;

    static {
        Os.getegid();
        INSTANCE = new TokenFactory();
    }

    public TokenFactory() {
        super(2);
        System.currentTimeMillis();
        Environment.getRootDirectory();
    }

    @Override
    public Object h(Object scopeArg, Object paramsArg) {
        final a scope = (a) scopeArg;
        final n.a.c.k.a params = (n.a.c.k.a) paramsArg;
        Environment.getDataDirectory();
        Os.getegid();
        final String scopeName = AesDecryptor.decryptBase64("");
        Environment.getDownloadCacheDirectory();
        g_2.f(scope, scopeName);
        Os.getpid();
        Environment.getDownloadCacheDirectory();
        final String paramsName = AesDecryptor.decryptBase64("");
        Os.getuid();
        g_2.f(params, paramsName);
        Build.getRadioVersion();
        final k.x.a serviceClass = m_2.a(ApiService.class);
        Os.getpid();
        final ApiService apiService = (ApiService) scope.a(serviceClass,
                null, null);
        android.os.Process.getElapsedCpuTime();
        return new AppViewModel(apiService);
    }
}
