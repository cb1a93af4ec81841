/*
 * Two-argument function with one shared instance that builds an AppViewModel from a scope and a
 * parameters object. It checks both arguments for null, asks the scope for an ApiService by
 * passing that service's Kotlin class to its a method, and passes the result to a new view model.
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
import app.startup.providers.impl.AppViewModel;

import n.a.c.n.a;

import unnamed.AesDecryptor;

public final class TokenFactory extends Lambda implements Function2 {

    /**
     * Built once in the static initializer, so every caller shares this stateless function object.
     */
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
    public Object invoke(Object scopeArg, Object paramsArg) {
        final a scope = (a) scopeArg;
        // Arguments come in as Object through Function2, so a non-null value of the wrong type
        // throws ClassCastException here, before the null checks.
        final n.a.c.k.a params = (n.a.c.k.a) paramsArg;
        Environment.getDataDirectory();
        Os.getegid();
        final String scopeName = AesDecryptor.decryptBase64("");
        Environment.getDownloadCacheDirectory();
        // A null scope throws before the service lookup; the name used in the message is decrypted
        // at run time.
        Intrinsics.checkParameterIsNotNull(scope, scopeName);
        Os.getpid();
        Environment.getDownloadCacheDirectory();
        final String paramsName = AesDecryptor.decryptBase64("");
        Os.getuid();
        Intrinsics.checkParameterIsNotNull(params, paramsName);
        Build.getRadioVersion();
        final KClass serviceClass = Reflection.getOrCreateKotlinClass(ApiService.class);
        Os.getpid();
        // The lookup gets the class object and two nulls, and its result is cast to ApiService.
        final ApiService apiService = (ApiService) scope.a(serviceClass,
                null, null);
        android.os.Process.getElapsedCpuTime();
        // Each call returns a new view model; nothing is kept between calls.
        return new AppViewModel(apiService);
    }
}
