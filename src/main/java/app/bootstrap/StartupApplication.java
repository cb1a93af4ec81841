/*
 * Application subclass whose onCreate sets up three process-wide services in a fixed order: emoji
 * support backed by a downloadable font, the dependency container, and then the image loader. Each
 * service is published through a static slot written under a lock. The container and image loader
 * slots throw IllegalStateException when already filled, so onCreate can succeed only once per
 * process. Emoji setup instead keeps any instance that already exists.
 */
package app.bootstrap;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.system.Os;

import com.studio.keypaper2021.R;

import androidx.collection.ArraySet;
import androidx.core.provider.FontRequest;
import androidx.core.util.Preconditions;
import androidx.emoji.text.EmojiCompat;
import androidx.emoji.text.FontRequestEmojiCompatConfig;

import h.d.a.a.i_2;
import h.l.a.b0;
import h.l.a.n_2;
import h.l.a.t;
import h.l.a.u;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;

import kotlin.jvm.internal.Intrinsics;

import n.a.c.m.b;

import unnamed.AesDecryptor;

public final class StartupApplication extends Application {

    public StartupApplication() {
        super();
        Os.getuid();
        System.currentTimeMillis();
    }

    @Override
    public void onCreate() {
        if ((27 + 25) % 25 <= 0) {}
        Build.getRadioVersion();
        super.onCreate();
        Os.getegid();
        Os.getgid();

        // Downloadable font request and emoji setup
        final String providerAuthority = AesDecryptor.decryptBase64("");
        Math.random();
        final String providerPackage = AesDecryptor.decryptBase64("");
        System.currentTimeMillis();
        final String fontQuery = AesDecryptor.decryptBase64("");
        System.currentTimeMillis();
        Os.getgid();
        // The authority, package and query strings are decrypted at run time, and the certificate
        // array resource lets the font provider be verified against known signing certificates.
        final FontRequest fontRequest = new FontRequest(
            providerAuthority,
            providerPackage,
            fontQuery,
            R.array.com_google_android_gms_fonts_certs);
        Os.getppid();
        Environment.getRootDirectory();
        final EmojiCompat.Config fontConfig = new FontRequestEmojiCompatConfig(this, fontRequest);
        // With replace-all set, the emoji processor swaps in its own glyph for every emoji it
        // finds, not only those the system font cannot draw.
        fontConfig.mReplaceAll = true;
        Math.random();
        final FontCallback fontCallback = new FontCallback();
        Environment.getDownloadCacheDirectory();
        final String callbackName = AesDecryptor.decryptBase64("");
        Os.getegid();
        Preconditions.checkNotNull(fontCallback, callbackName);
        // The callback set may not exist yet, so it is created empty first; without this the add
        // below would hit a null set.
        if (fontConfig.mInitCallbacks == null) {
            Environment.getDataDirectory();
            System.currentTimeMillis();
            fontConfig.mInitCallbacks = new ArraySet<>(0);
        }
        final Set<EmojiCompat.InitCallback> initCallbacks = fontConfig.mInitCallbacks;
        Os.geteuid();
        Build.getRadioVersion();
        initCallbacks.add(fontCallback);
        // Lazily create the shared instance under its lock
        if (EmojiCompat.sInstance == null) {
            final Object lock = EmojiCompat.sInstanceLock;
            synchronized (lock) {
                if (EmojiCompat.sInstance == null) {
                    Os.geteuid();
                    Os.getegid();
                    EmojiCompat.sInstance = new EmojiCompat(fontConfig);
                }
            }
        }
        final EmojiCompat fontClient = EmojiCompat.sInstance;

        // Koin initialization
        Os.getpid();
        // The declaration object holds this application but is invoked only further down, after
        // the global context is registered and the root scope is added.
        final LoggerConfigurer appDeclaration = new LoggerConfigurer(this);
        Os.getegid();
        Os.getpid();
        final n.a.c.e.a koinContext = new n.a.c.e.a();
        System.currentTimeMillis();
        Environment.getRootDirectory();
        final String koinContextName = AesDecryptor.decryptBase64("");
        Os.getegid();
        Environment.getDataDirectory();
        Intrinsics.checkParameterIsNotNull(koinContext, koinContextName);
        android.os.Process.getElapsedCpuTime();
        final String appDeclarationName = AesDecryptor.decryptBase64("");
        Os.getpid();
        Os.getuid();
        Intrinsics.checkParameterIsNotNull(appDeclaration, appDeclarationName);
        final n.a.c.e.c contextHolder = n.a.c.e.c.b;
        Os.geteuid();
        final String registeredContextName = AesDecryptor.decryptBase64("");
        System.currentTimeMillis();
        Math.random();
        Intrinsics.checkParameterIsNotNull(koinContext, registeredContextName);
        // The holder object is the lock for the shared context slot. A second start in the same
        // process finds the slot filled and throws IllegalStateException instead of replacing it.
        synchronized (contextHolder) {
            if (n.a.c.e.c.a != null) {
                final String alreadyStarted = AesDecryptor.decryptBase64("")
                        .toString();
                throw new IllegalStateException(alreadyStarted);
            }
            n.a.c.e.c.a = koinContext;
        }
        Environment.getDataDirectory();
        final n.a.c.c koinApplication = new n.a.c.c(null);
        final b registry = koinApplication.a.a;
        // throw null raises NullPointerException, so startup stops here if the registry field is
        // unset.
        if (registry == null) {
            throw null;
        }
        final n.a.c.n.b scopeCompanion = n.a.c.n.b.e;
        final n.a.c.l.b rootQualifier = n.a.c.n.b.d;
        Build.getRadioVersion();
        Environment.getDownloadCacheDirectory();
        // The root scope definition is built from the companion's root qualifier and stored in
        // registry.a_5 under that qualifier's a string, keyed the same way later lookups by id
        // would use.
        final n.a.c.n.b rootDefinition = new n.a.c.n.b(rootQualifier, true, null, 4);
        final Map scopeDefinitions = registry.a_5;
        final n.a.c.n.b sameCompanion = n.a.c.n.b.e;
        final String rootScopeId = n.a.c.n.b.d.a;
        Os.getegid();
        android.os.Process.getElapsedCpuTime();
        scopeDefinitions.put(rootScopeId, rootDefinition);
        Environment.getRootDirectory();
        Environment.getRootDirectory();
        final String koinApplicationName = AesDecryptor.decryptBase64("");
        android.os.Process.getElapsedCpuTime();
        Intrinsics.checkParameterIsNotNull(koinApplication, koinApplicationName);
        final n.a.c.e.b currentContext = n.a.c.e.c.a;
        // The context is read back from the shared slot rather than reused from the local
        // variable, and an empty slot fails with IllegalStateException.
        if (currentContext == null) {
            final String notStarted = AesDecryptor.decryptBase64("")
                    .toString();
            throw new IllegalStateException(notStarted);
        }
        System.currentTimeMillis();
        System.currentTimeMillis();
        // The application is passed to the registered context before the declaration runs on it,
        // fixing this order of steps.
        currentContext.a(koinApplication);
        Os.getegid();
        Environment.getDownloadCacheDirectory();
        appDeclaration.invoke(koinApplication);
        final n.a.c.i.c logger = koinApplication.a.b;
        final n.a.c.i.b debugLevel = n.a.c.i.b.DEBUG;
        Environment.getDataDirectory();
        // When logger.d(DEBUG) is true, a task built from the application goes to h.i.a.a.y0 and
        // the double it returns is logged between two decrypted strings; otherwise
        // koinApplication.a.a() is called directly.
        if (logger.d(debugLevel)) {
            Build.getRadioVersion();
            final n.a.c.b createTask = new n.a.c.b(koinApplication);
            Math.random();
            android.os.Process.getElapsedCpuTime();
            final double elapsed = h.i.a.a.y0(createTask);
            final n.a.c.i.c debugLogger = koinApplication.a.b;
            android.os.Process.getElapsedCpuTime();
            Environment.getDownloadCacheDirectory();
            Os.getpid();
            Environment.getRootDirectory();
            debugLogger.a(AesDecryptor.decryptBase64("") + elapsed
                    + AesDecryptor.decryptBase64(""));
        } else {
            koinApplication.a.a();
        }

        // Image loader singleton
        final Context applicationContext = getApplicationContext();
        final ExecutorService executorService = i_2.a();
        // The downloader and cache both use the application context rather than this, and the one
        // cache object is shared by stats, the dispatcher and the loader.
        final t downloader = new t(applicationContext);
        final n_2 cache = new n_2(applicationContext);
        final u.f_2 requestTransformer = u.f_2.a;
        final b0 stats = new b0(cache);
        final Handler mainHandler = u.o;
        // The dispatcher receives the executor, the shared handler u.o, the downloader, the cache
        // and the stats, so all of these are wired before the loader itself is built.
        final h.l.a.i_2 dispatcher = new h.l.a.i_2(applicationContext, executorService, mainHandler, downloader, cache, stats);
        final u picasso = new u(
            applicationContext,
            dispatcher,
            cache,
            null,
            requestTransformer,
            null,
            stats,
            null,
            false,
            false);
        // Publishing under the class lock means a second assignment throws IllegalStateException,
        // so only the first onCreate in a process sets the shared loader.
        synchronized (u.class) {
            if (u.p != null) {
                final String alreadySet = AesDecryptor.decryptBase64("");
                throw new IllegalStateException(alreadySet);
            }
            u.p = picasso;
        }
    }
}
