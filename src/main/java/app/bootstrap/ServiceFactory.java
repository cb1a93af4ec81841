package app.bootstrap;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import java.io.File;

import app.api.ApiService;
import app.startup.providers.impl.WallpaperViewModel;

import k.u.a.p;
import k.u.b.g_2;
import k.u.b.h_2;
import k.u.b.m_2;

import n.a.c.n.a;

import unnamed.AesDecryptor;

public final class ServiceFactory extends h_2 implements p {

    public static final ServiceFactory INSTANCE;

    static {

        Os.getpid();

        INSTANCE = new ServiceFactory();
    }


    public ServiceFactory() {
        super(2);
        File cacheDir = Environment.getDownloadCacheDirectory();
    }


    // Resolves ApiService from the scope and wraps it in a WallpaperViewModel;
    // the standalone system calls do not affect the result.
    @Override
    public Object h(Object factory, Object params) {
        a scope = (a) factory;
        n.a.c.k.a parameters = (n.a.c.k.a) params;



        long totalCpuTime = android.os.Process.getElapsedCpuTime();


        String oneDefName = AesDecryptor.decryptBase64("");

        Os.getpid();
        Os.geteuid();
        g_2.f(scope, oneDefName);

        Os.getuid();
        Os.getpid();

        String oneDefName2 = AesDecryptor.decryptBase64("");
        Os.getgid();
        Os.getppid();

        g_2.f(parameters, oneDefName2);

        Os.getppid();
        double startTime = (double) Math.random();
        k.x.a clazz = m_2.a(ApiService.class);
        Os.getegid();
        String radio = Build.getRadioVersion();
        ApiService apiService = (ApiService) scope.a(clazz, null, null);
        File dataDir = Environment.getDataDirectory();
        return new WallpaperViewModel(apiService);
    }
}
