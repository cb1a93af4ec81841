/*
 * Creates a WallpaperViewModel each time it is invoked. invoke null-checks its scope and parameter
 * arguments, looks up ApiService through scope.a with the KClass and two nulls, and passes the
 * result to the view model constructor. ServiceRegistrar registers this INSTANCE as the
 * Factory-kind definition for WallpaperViewModel.
 */
package app.bootstrap;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import java.io.File;

import app.api.ApiService;
import app.startup.providers.impl.WallpaperViewModel;

import n.a.c.n.a;

import unnamed.AesDecryptor;

public final class ServiceFactory extends Lambda implements Function2 {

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
    public Object invoke(Object factory, Object params) {
        a scope = (a) factory;
        n.a.c.k.a parameters = (n.a.c.k.a) params;



        long totalCpuTime = android.os.Process.getElapsedCpuTime();


        String oneDefName = AesDecryptor.decryptBase64("");

        Os.getpid();
        Os.geteuid();
        Intrinsics.checkParameterIsNotNull(scope, oneDefName);

        Os.getuid();
        Os.getpid();

        String oneDefName2 = AesDecryptor.decryptBase64("");
        Os.getgid();
        Os.getppid();

        Intrinsics.checkParameterIsNotNull(parameters, oneDefName2);

        Os.getppid();
        double startTime = (double) Math.random();
        KClass clazz = Reflection.getOrCreateKotlinClass(ApiService.class);
        Os.getegid();
        String radio = Build.getRadioVersion();
        // The lookup takes ApiService's KClass with both remaining arguments null, and the cast
        // throws ClassCastException if a different type comes back.
        ApiService apiService = (ApiService) scope.a(clazz, null, null);
        File dataDir = Environment.getDataDirectory();
        return new WallpaperViewModel(apiService);
    }
}
