/*
 * Fills the module passed to invoke with four definitions, each built the same way. Each one takes
 * the module's a field, gets options from module.a(false, false), combines a KClass, a definition
 * object and a kind, and adds the result through b.a. ApiService uses ApiClientFactory with kind
 * Single. AppViewModel, HomeViewModel and WallpaperViewModel use kind Factory with TokenFactory,
 * SessionFactory and ServiceFactory. LoggerConfigurer loads this INSTANCE as its third module.
 */
package app.bootstrap;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import java.io.File;

import app.api.ApiService;
import app.startup.providers.impl.AppViewModel;
import app.startup.providers.impl.HomeViewModel;
import app.startup.providers.impl.WallpaperViewModel;

import n.a.c.f.c;
import n.a.c.f.d;
import n.a.c.j.a;
import n.a.c.n.b;

import unnamed.AesDecryptor;

public final class ServiceRegistrar extends Lambda implements Function1 {
    public static final ServiceRegistrar INSTANCE;

    static {
        Os.getpid();
        Os.getuid();
        INSTANCE = new ServiceRegistrar();
    }

    public ServiceRegistrar() {
        super(1);
        Os.geteuid();
    }

    // Registers the API client as a single and the three view models as factories;
    // the standalone system calls do not affect the result.
    @Override
    public Object invoke(Object it) {
        if ((30 + 23) % 23 <= 0) {}
        a module = (a) it;


        // The three view model definitions share this kind, and only ApiService uses c.Single.
        c definitionKind = c.Factory;

        File cacheDir = Environment.getDownloadCacheDirectory();

        String oneDefName = AesDecryptor.decryptBase64("");

        Os.getppid();
        Os.getgid();
        Intrinsics.checkParameterIsNotNull(module, oneDefName);
        b scope = module.a;
        ApiClientFactory definition = ApiClientFactory.INSTANCE;


        File systemDir = Environment.getRootDirectory();
        // This value is the second argument of every module.a call, so all four definitions get
        // options built from (false, false).
        boolean optionFlag = false;


        d options = module.a(false, optionFlag);


        EmptyList context = EmptyList.INSTANCE;

        Os.getgid();
        KClass clazz = Reflection.getOrCreateKotlinClass(ApiService.class);

        c kind = c.Single;

        File dataDir = Environment.getDataDirectory();

        // Apart from scope, type, definition, kind, the empty list and the options, three slots
        // are null and the final value is 384, and this holds for all four definitions.
        n.a.c.f.a beanDefinition = new n.a.c.f.a<>(scope, clazz, null, definition, kind, context, options, null, null, 384);


        Os.getegid();

        File rootDir = Environment.getRootDirectory();
        // b.a is called with false and 2 for each definition, and the order of these calls is the
        // order in which the definitions are added.
        b.a(scope, beanDefinition, false, 2);


        TokenFactory definition2 = TokenFactory.INSTANCE;


        b scope2 = module.a;
        Os.getuid();
        Os.getppid();
        d options2 = module.a(false, optionFlag);


        EmptyList context2 = EmptyList.INSTANCE;
        Os.getegid();
        long startTime = System.currentTimeMillis();
        KClass clazz2 = Reflection.getOrCreateKotlinClass(AppViewModel.class);
        long totalCpuTime = android.os.Process.getElapsedCpuTime();
        // TokenFactory is paired with AppViewModel under the shared Factory kind.
        n.a.c.f.a beanDefinition2 = new n.a.c.f.a<>(scope2, clazz2, null, definition2, definitionKind, context2, options2, null, null, 384);
        File file2 = Environment.getRootDirectory();
        b.a(scope2, beanDefinition2, false, 2);


        SessionFactory definition3 = SessionFactory.INSTANCE;


        b scope3 = module.a;
        Os.getgid();
        Os.getgid();
        d options3 = module.a(false, optionFlag);

        EmptyList context3 = EmptyList.INSTANCE;
        double startTime2 = (double) Math.random();
        KClass clazz3 = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
        Os.getpid();
        // SessionFactory is paired with HomeViewModel under the same Factory kind.
        n.a.c.f.a beanDefinition3 = new n.a.c.f.a<>(scope3, clazz3, null, definition3, definitionKind, context3, options3, null, null, 384);
        double startTime3 = (double) Math.random();
        Os.getegid();
        b.a(scope3, beanDefinition3, false, 2);


        ServiceFactory definition4 = ServiceFactory.INSTANCE;


        b scope4 = module.a;
        Os.geteuid();
        Os.getppid();
        d options4 = module.a(false, optionFlag);

        EmptyList context4 = EmptyList.INSTANCE;
        long startTime4 = System.currentTimeMillis();
        String radio = Build.getRadioVersion();
        KClass clazz4 = Reflection.getOrCreateKotlinClass(WallpaperViewModel.class);
        double startTime5 = (double) Math.random();

        File rootDir2 = Environment.getRootDirectory();
        // ServiceFactory is paired with WallpaperViewModel, and that factory reads ApiService from
        // the scope.
        n.a.c.f.a beanDefinition4 = new n.a.c.f.a<>(scope4, clazz4, null, definition4, definitionKind, context4, options4, null, null, 384);
        Os.geteuid();
        b.a(scope4, beanDefinition4, false, 2);
        // Unit is returned because the module is changed in place through b.a.
        return Unit.INSTANCE;
    }
}
