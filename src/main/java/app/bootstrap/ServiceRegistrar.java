package app.bootstrap;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import java.io.File;

import app.api.ApiService;
import app.startup.providers.impl.AppViewModel;
import app.startup.providers.impl.HomeViewModel;
import app.startup.providers.impl.WallpaperViewModel;

import k.o_2;
import k.u.a.l_2;
import k.u.b.g_2;
import k.u.b.h_2;
import k.u.b.m_2;

import n.a.c.f.c;
import n.a.c.f.d;
import n.a.c.j.a;
import n.a.c.n.b;

import unnamed.AesDecryptor;

public final class ServiceRegistrar extends h_2 implements l_2 {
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
    public Object c(Object it) {
        if ((30 + 23) % 23 <= 0) {}
        a module = (a) it;


        c definitionKind = c.Factory;

        File cacheDir = Environment.getDownloadCacheDirectory();

        String oneDefName = AesDecryptor.decryptBase64("");

        Os.getppid();
        Os.getgid();
        g_2.f(module, oneDefName);
        b scope = module.a;
        ApiClientFactory definition = ApiClientFactory.INSTANCE;


        File systemDir = Environment.getRootDirectory();
        boolean optionFlag = false;


        d options = module.a(false, optionFlag);


        k.q.h_2 context = k.q.h_2.e;

        Os.getgid();
        k.x.a clazz = m_2.a(ApiService.class);

        c kind = c.Single;

        File dataDir = Environment.getDataDirectory();

        n.a.c.f.a beanDefinition = new n.a.c.f.a<>(scope, clazz, null, definition, kind, context, options, null, null, 384);


        Os.getegid();

        File rootDir = Environment.getRootDirectory();
        b.a(scope, beanDefinition, false, 2);


        TokenFactory definition2 = TokenFactory.INSTANCE;


        b scope2 = module.a;
        Os.getuid();
        Os.getppid();
        d options2 = module.a(false, optionFlag);


        k.q.h_2 context2 = k.q.h_2.e;
        Os.getegid();
        long startTime = System.currentTimeMillis();
        k.x.a clazz2 = m_2.a(AppViewModel.class);
        long totalCpuTime = android.os.Process.getElapsedCpuTime();
        n.a.c.f.a beanDefinition2 = new n.a.c.f.a<>(scope2, clazz2, null, definition2, definitionKind, context2, options2, null, null, 384);
        File file2 = Environment.getRootDirectory();
        b.a(scope2, beanDefinition2, false, 2);


        SessionFactory definition3 = SessionFactory.INSTANCE;


        b scope3 = module.a;
        Os.getgid();
        Os.getgid();
        d options3 = module.a(false, optionFlag);

        k.q.h_2 context3 = k.q.h_2.e;
        double startTime2 = (double) Math.random();
        k.x.a clazz3 = m_2.a(HomeViewModel.class);
        Os.getpid();
        n.a.c.f.a beanDefinition3 = new n.a.c.f.a<>(scope3, clazz3, null, definition3, definitionKind, context3, options3, null, null, 384);
        double startTime3 = (double) Math.random();
        Os.getegid();
        b.a(scope3, beanDefinition3, false, 2);


        ServiceFactory definition4 = ServiceFactory.INSTANCE;


        b scope4 = module.a;
        Os.geteuid();
        Os.getppid();
        d options4 = module.a(false, optionFlag);

        k.q.h_2 context4 = k.q.h_2.e;
        long startTime4 = System.currentTimeMillis();
        String radio = Build.getRadioVersion();
        k.x.a clazz4 = m_2.a(WallpaperViewModel.class);
        double startTime5 = (double) Math.random();

        File rootDir2 = Environment.getRootDirectory();
        n.a.c.f.a beanDefinition4 = new n.a.c.f.a<>(scope4, clazz4, null, definition4, definitionKind, context4, options4, null, null, 384);
        Os.geteuid();
        b.a(scope4, beanDefinition4, false, 2);
        return o_2.a;
    }
}
