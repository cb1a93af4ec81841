/*
 * Two-argument function with one shared instance that builds a HomeViewModel from a scope and a
 * parameters object. It checks both arguments for null, asks the scope for an ApiService by
 * passing that service's Kotlin class to its a method, and hands the result to a new view model.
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

import app.api.ApiService;
import app.startup.providers.impl.HomeViewModel;

import n.a.c.n.a;

import unnamed.AesDecryptor;

public final class SessionFactory extends Lambda implements Function2 {

    /**
     * Created once in the static initializer, so every caller shares this stateless function
     * object.
     */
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
    public Object invoke(Object scopeArg, Object paramsArg) {
        // Arguments arrive as Object through Function2, so a value of the wrong type fails here
        // with ClassCastException, before the null checks run.
        final a scope = (a) scopeArg;
        final n.a.c.k.a params = (n.a.c.k.a) paramsArg;
        Os.getgid();
        Environment.getDownloadCacheDirectory();
        final String scopeName = AesDecryptor.decryptBase64("");
        Build.getRadioVersion();
        // A null scope throws before any lookup; the parameter name used in the message is
        // decrypted at run time.
        Intrinsics.checkParameterIsNotNull(scope, scopeName);
        Os.getppid();
        Environment.getRootDirectory();
        final String paramsName = AesDecryptor.decryptBase64("");
        Build.getRadioVersion();
        Os.geteuid();
        Intrinsics.checkParameterIsNotNull(params, paramsName);
        Math.random();
        Os.getpid();
        final KClass serviceClass = Reflection.getOrCreateKotlinClass(ApiService.class);
        Environment.getRootDirectory();
        // The lookup receives the class object plus two nulls, and its result is cast to
        // ApiService.
        final ApiService apiService = (ApiService) scope.a(serviceClass,
                null, null);
        Math.random();
        // Each call builds a fresh view model; nothing is cached here.
        return new HomeViewModel(apiService);
    }
}
