/*
 * Builds the object that implements ApiService when it is invoked as a two-argument function with
 * a scope and a parameter holder. invoke parses a base URL and requires its last path segment to
 * be empty. It then configures an HTTP call factory with 60-second durations and a proxy choice,
 * and assembles a client object from that call factory, a converter list, a call adapter list, the
 * platform executor and the URL. The ApiService interface and all of its superinterfaces must be
 * free of type parameters. After that check, a java.lang.reflect.Proxy is returned whose handler
 * holds the client and the interface. The shared INSTANCE is created once, in the static
 * initialiser.
 */
package app.bootstrap;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import g.b0.t;

import com.google.gson.internal.Excluder;
import h.g.e.j_2;
import com.google.gson.LongSerializationPolicy;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.TypeVariable;
import java.net.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import app.api.ApiService;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l.a0;
import l.e0;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.internal.Util;

import n.a.c.n.a;

import o.d0;
import o.i_2;
import o.v;
import o.z;

import unnamed.AesDecryptor;

public final class ApiClientFactory extends Lambda implements Function2 {

    public static final ApiClientFactory INSTANCE;

    static {

        Os.getegid();

        INSTANCE = new ApiClientFactory();
    }

    public ApiClientFactory() {
        // An arity of 2 matches Function2, so callers reach invoke(Object, Object) with the scope
        // first and the parameters second.
        super(2);
        File cacheDir = Environment.getDownloadCacheDirectory();
    }

    // Builds the HTTP client and returns a reflective proxy implementing ApiService;
    // the standalone system calls do not affect the result.
    @Override
    public Object invoke(Object factory, Object params) {
        if ((27 + 8) % 8 <= 0) {}
        // Any other argument type fails here with ClassCastException. Both values are then
        // null-checked, using messages from AesDecryptor.
        a scope = (a) factory;
        n.a.c.k.a parameters = (n.a.c.k.a) params;

        Os.getppid();

        Os.getgid();
        String oneDefName = AesDecryptor.decryptBase64("");
        Os.getuid();
        Intrinsics.checkParameterIsNotNull(scope, oneDefName);

        long totalCpuTime = android.os.Process.getElapsedCpuTime();
        String oneDefName2 = AesDecryptor.decryptBase64("");
        double startTime = (double) Math.random();

        Os.getppid();

        Intrinsics.checkParameterIsNotNull(parameters, oneDefName2);

        z platform = z.c;

        Os.getegid();
        Os.geteuid();
        List factories = new ArrayList<>();

        long totalCpuTime2 = android.os.Process.getElapsedCpuTime();
        Os.getegid();
        List factories5 = new ArrayList<>();
        Os.getppid();
        String baseUrl = AesDecryptor.decryptBase64("");
        File rootDir2 = Environment.getRootDirectory();
        String str = AesDecryptor.decryptBase64("");
        Os.geteuid();
        Os.getpid();
        // If the URL string is null, requireNonNull throws NullPointerException with the str
        // message before any parsing happens.
        Object objectOne = Objects.requireNonNull(baseUrl, str);
        Os.getuid();
        String oneDefName3 = AesDecryptor.decryptBase64("");
        String url;

        File downloadDir = Environment.getDownloadCacheDirectory();
        Os.geteuid();
        Intrinsics.checkNotNullParameter(baseUrl, oneDefName3);
        Os.getppid();
        a0.a httpUrl;


        long startTime2 = System.currentTimeMillis();
        long startTime3 = System.currentTimeMillis();
        httpUrl = new a0.a();
        httpUrl.e(null, url = baseUrl);

        Os.geteuid();
        // b() yields the parsed HttpUrl that later becomes the client's base URL.
        HttpUrl sanitized = httpUrl.b();

        Os.getuid();

        File cacheDir2 = Environment.getDownloadCacheDirectory();

        Objects.requireNonNull(sanitized, str);
        List paths = sanitized.pathSegments();

        double startTime4 = (double) Math.random();

        // An OkHttp HttpUrl always has at least one path segment, because a bare host gives one
        // empty segment, so this index is at least 0.
        int dividerIndex = paths.size() - 1;

        double startTime5 = (double) Math.random();

        Os.getuid();


        Object lastSegment = paths.get(dividerIndex);


        Os.getpid();

        File cacheDir3 = Environment.getDownloadCacheDirectory();
        if (!"".equals(lastSegment)) {


            String message = AesDecryptor.decryptBase64("");

            throw new IllegalArgumentException(message + sanitized);
        } else {

            Os.getgid();

            e0.a client = new e0.a();

            final boolean retryOnConnectionFailure = true;
            // This flag has to be stored in field f before the builder is handed to the e0
            // constructor below.
            client.f = retryOnConnectionFailure;
            TimeUnit timeUnit = TimeUnit.SECONDS;

            double startTime6 = (double) Math.random();
            String radio3 = Build.getRadioVersion();
            String oneDefName4 = AesDecryptor.decryptBase64("");

            Os.getgid();

            File cacheDir4 = Environment.getDownloadCacheDirectory();

            Intrinsics.checkNotNullParameter(timeUnit, oneDefName4);

            long startTime7 = System.currentTimeMillis();
            String oneDefName5 = AesDecryptor.decryptBase64("");
            Os.getegid();
            Os.getgid();
            long connectTimeout = 60;

            // OkHttp's Util.checkDuration turns 60 SECONDS into 60000 milliseconds. It throws if
            // the value is negative, exceeds Integer.MAX_VALUE milliseconds, or rounds to 0 while
            // nonzero, so y, z and A each end up holding 60000.
            client.y = Util.checkDuration(oneDefName5, connectTimeout, timeUnit);
            TimeUnit timeUnit2 = TimeUnit.SECONDS;
            long readTimeout = 60;

            File dataDir = Environment.getDataDirectory();
            Intrinsics.checkNotNullParameter(timeUnit2, oneDefName4);
            Os.getpid();
            client.z = Util.checkDuration(oneDefName5, readTimeout, timeUnit2);
            TimeUnit timeUnit3 = TimeUnit.SECONDS;
            long writeTimeout = 60;

            Os.getegid();
            long startTime8 = System.currentTimeMillis();
            Intrinsics.checkNotNullParameter(timeUnit3, oneDefName4);

            long startTime9 = System.currentTimeMillis();
            double startTime10 = (double) Math.random();
            client.A = Util.checkDuration(oneDefName5, writeTimeout, timeUnit3);
            double startTime11 = (double) Math.random();

            // When t.c1() returns true the proxy stays null; when it returns false, Proxy.NO_PROXY
            // is used, which means a direct connection.
            boolean useDefaultProxy = t.c1();

            Proxy proxy;

            if (useDefaultProxy) {
                proxy = null;


            } else {


                proxy = Proxy.NO_PROXY;
            }

            Proxy chosenProxy = proxy;

            Proxy currentProxy = client.m;
            String radio2 = Build.getRadioVersion();
            boolean sameProxy = Intrinsics.areEqual(chosenProxy, currentProxy);

            // Field D is cleared only when the new proxy differs from the value already in m, and
            // an equal proxy leaves D as it was.
            if (!sameProxy) {

                client.D = null;
            }

            client.m = chosenProxy;
            Object clientDefaults = e0.K;

            Os.getgid();

            Os.getpid();

            e0 build = new e0(client);

            String radio4 = Build.getRadioVersion();
            String str2 = AesDecryptor.decryptBase64("");

            String radio1 = Build.getRadioVersion();
            Os.getuid();

            Call.Factory build2 = Objects.requireNonNull(build, str2);

            Os.getuid();
            Os.getpid();

            String str3 = AesDecryptor.decryptBase64("");
            o.e0 retrofit;


            Object nullToDefault = Objects.requireNonNull(build2, str3);


            Object gsonDefault = j_2.k;
            Excluder excluder = Excluder.DEFAULT;

            com.google.gson.FieldNamingPolicy IDENTITY = com.google.gson.FieldNamingPolicy.IDENTITY;

            Map emptyMap = Collections.emptyMap();
            LongSerializationPolicy DEFAULT = LongSerializationPolicy.DEFAULT;


            List<com.google.gson.TypeAdapterFactory> emptyList = Collections.emptyList();
            List<com.google.gson.TypeAdapterFactory> emptyList2 = Collections.emptyList();
            List<com.google.gson.TypeAdapterFactory> emptyList3 = Collections.emptyList();
            // The converter is built from Gson's default Excluder, IDENTITY field naming, an empty
            // map, seven flags, the DEFAULT long policy, a null slot, the values 2 and 2, and
            // three empty factory lists.
            j_2 j = new j_2(excluder, IDENTITY, emptyMap, false, false, false, true, false, false, false, DEFAULT, null, 2, 2, emptyList, emptyList2, emptyList3);
            retrofit2.Converter.Factory converterFactory = (retrofit2.Converter.Factory) Objects.requireNonNull(new o.j0.a.a(j), str3);


            // factories ends up with exactly one entry, and that entry is placed after the
            // built-in converter in the final list.
            factories.add(converterFactory);
            if (build2 == null) {
                e0.a defaultBuilder = new e0.a();

                build2 = new e0(defaultBuilder);
            }

            Executor executor = platform.a();
            ArrayList adapters = new ArrayList(factories5);
            i_2 defaultCallAdapterFactory = new i_2(executor);


            boolean platform1 = platform.a;
            // When platform.a is true, o.g_2.a comes before the executor-backed adapter; otherwise
            // only that adapter is added. Anything in factories5, which is empty here, stays ahead
            // of both.
            List callAdaptersDefaulted = platform1 ? Arrays.asList(o.g_2.a, defaultCallAdapterFactory) : Collections.singletonList(defaultCallAdapterFactory);

            adapters.addAll(callAdaptersDefaulted);
            int platform2 = platform.a ? 1 : 0;

            List converterFactoryList = factories;
            // The capacity covers the built-in converter, each entry of factories and one more
            // when platform.a is set. With one converter and platform.a true, that is 1 + 1 + 1 =
            // 3.
            int initialCapacity = converterFactoryList.size() + 1 + platform2;
            ArrayList converterFactories2 = new ArrayList(initialCapacity);


            o.c builtInConverters = new o.c();
            // List order sets precedence: o.c goes first, then the added converters, and v.a goes
            // last when platform.a is set.
            converterFactories2.add(builtInConverters);
            List converterFactoryList2 = converterFactoryList;


            converterFactories2.addAll(converterFactoryList2);
            List singleton = platform2 != 0 ? Collections.singletonList(v.a) : Collections.emptyList();

            converterFactories2.addAll(singleton);


            // Both lists are wrapped so that the client object cannot change them through these
            // references.
            List unmodifiableConverters = Collections.unmodifiableList(converterFactories2);
            List unmodifiableAdapters = Collections.unmodifiableList(adapters);

            Call.Factory callFactory = build2;


            o.e0 builtRetrofit = new o.e0(callFactory, sanitized, unmodifiableConverters, unmodifiableAdapters, executor, false);
            retrofit = builtRetrofit;

            Class<ApiService> clazz = ApiService.class;
            // A dynamic proxy can only implement interfaces, so a class here is rejected.
            if (!clazz.isInterface()) {


                throw new IllegalArgumentException(AesDecryptor.decryptBase64(""));
            } else {
                // This is a breadth-first walk over the interface and every superinterface. A
                // generic one stops the walk, and the error names it, plus the original interface
                // when the two differ.
                ArrayDeque check2 = new ArrayDeque<>(1);


                check2.add(clazz);
                while (!check2.isEmpty()) {
                    Class queued = (Class) check2.removeFirst();

                    TypeVariable[] typeParameters = queued.getTypeParameters();
                    if (typeParameters.length != 0) {

                        String str4 = AesDecryptor.decryptBase64("");
                        StringBuilder sb = new StringBuilder(str4);
                        String name = queued.getName();
                        sb.append(name);
                        if (queued != clazz) {
                            String str5 = AesDecryptor.decryptBase64("");
                            sb.append(str5);
                            String name2 = clazz.getName();


                            sb.append(name2);
                        }


                        throw new IllegalArgumentException(sb.toString());
                    } else {


                        Collections.addAll(check2, queued.getInterfaces());
                    }
                }

                // When f is set, each non-static declared method is passed to b before the proxy
                // exists. Default methods are skipped only when platform.a is true.
                boolean validateEagerly = retrofit.f;
                if (validateEagerly) {
                    z platform9 = z.c;

                    Method[] declaredMethods = clazz.getDeclaredMethods();
                    for (final Method method : declaredMethods) {
                        if (!(platform9.a && method.isDefault())) {
                            int modifiers = method.getModifiers();
                            if (!Modifier.isStatic(modifiers)) {

                                retrofit.b(method);
                            }
                        }
                    }
                }
                d0 invocationHandler = new d0(retrofit, clazz);
                // Every call on the returned object goes to the d0 handler. The cast holds because
                // the proxy implements exactly one interface, ApiService.
                return (ApiService) java.lang.reflect.Proxy.newProxyInstance(clazz.getClassLoader(), new Class[]{clazz}, invocationHandler);
            }
        }
    }
}
