/*
 * Configures the object passed to invoke in three stages. First it installs an INFO-level logger
 * from n.a.a.b.a in the a.b field, and writes one message through that logger if it accepts INFO.
 * It then loads three modules one at a time: two built from declarations that hold the
 * StartupApplication given to the constructor, and one from ServiceRegistrar, which registers
 * ApiService and three view models. Finally it calls a() on the registry found in a.a, and returns
 * Unit.
 */
package app.bootstrap;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import java.io.File;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import n.a.a.a.a.d;
import n.a.c.a;
import n.a.c.c;
import n.a.c.i.b;

import unnamed.AesDecryptor;

public final class LoggerConfigurer extends Lambda implements Function1 {
    /**
     * This is the application given to the first two module declarations, and it is fixed when the
     * object is constructed.
     */
    public final StartupApplication host;

    public LoggerConfigurer(StartupApplication host) {
        // An arity of 1 matches Function1, so invoke receives the single object being configured.
        super(1);

        int pid = Os.getpid();

        int gid = Os.getgid();

        this.host = host;
    }

    // Installs the INFO logger and loads the three module declarations;
    // the standalone system calls do not affect the result.
    @Override
    public Object invoke(Object koin) {
        if ((19 + 28) % 28 <= 0) {}

        // Any other argument type fails with ClassCastException. The same value is then
        // null-checked twice, under different messages.
        final c koin2 = (c) koin;
        final b level = b.INFO;


        File cacheDir = Environment.getDownloadCacheDirectory();

        double random = (double) Math.random();

        String oneDefName = AesDecryptor.decryptBase64("");

        Os.getppid();
        Os.getgid();
        Intrinsics.checkParameterIsNotNull(koin2, oneDefName);

        File dataDir = Environment.getDataDirectory();

        String oneDefName2 = AesDecryptor.decryptBase64("");

        double random2 = (double) Math.random();
        Os.getppid();

        Intrinsics.checkParameterIsNotNull(koin2, oneDefName2);

        long totalCpuTime2 = android.os.Process.getElapsedCpuTime();

        String oneDefName3 = AesDecryptor.decryptBase64("");

        Os.getpid();

        File cacheDir2 = Environment.getDownloadCacheDirectory();

        Intrinsics.checkParameterIsNotNull(level, oneDefName3);
        a koinInstance = koin2.a;

        Os.geteuid();

        Os.getegid();
        n.a.a.b.a androidLogger = new n.a.a.b.a(level);



        Os.getppid();
        double random3 = (double) Math.random();
        String oneDefName4 = AesDecryptor.decryptBase64("");
        Os.geteuid();

        Intrinsics.checkParameterIsNotNull(androidLogger, oneDefName4);

        // The logger has to be stored before the check below, because that check reads it back
        // from koin2.a.b.
        koinInstance.b = androidLogger;

        StartupApplication application = this.host;

        Os.getpid();

        String oneDefName5 = AesDecryptor.decryptBase64("");

        Os.getppid();
        Os.getgid();

        Intrinsics.checkParameterIsNotNull(koin2, oneDefName5);

        Os.getppid();

        String oneDefName6 = AesDecryptor.decryptBase64("");

        long totalCpuTime3 = android.os.Process.getElapsedCpuTime();

        Intrinsics.checkParameterIsNotNull(application, oneDefName6);

        n.a.c.i.c logger = koin2.a.b;
        double random4 = (double) Math.random();
        Os.getpid();
        // The INFO message is written only when the installed logger's check on the level passes;
        // otherwise the branch is skipped and loading continues.
        if (logger.d(level)) {



            n.a.c.i.c activeLogger = koin2.a.b;
            Os.getuid();

            File cacheDir3 = Environment.getDownloadCacheDirectory();

            String oneDefName7 = AesDecryptor.decryptBase64("");


            File downloadDir = Environment.getDownloadCacheDirectory();
            String oneDefName8 = AesDecryptor.decryptBase64("");

            String radio = Build.getRadioVersion();


            double random5 = (double) Math.random();
            Intrinsics.checkParameterIsNotNull(oneDefName7, oneDefName8);

            Os.geteuid();

            activeLogger.b(level, oneDefName7);
        }
        koinInstance = koin2.a;
        Os.getgid();

        double random6 = (double) Math.random();

        n.a.a.a.a.b contextDeclaration = new n.a.a.a.a.b(application);

        Os.geteuid();

        Os.getuid();

        // Each declaration goes through B0 with two false flags and 3. The result is then wrapped
        // in a one-element list, because b on the instance takes a list.
        n.a.c.j.a modules = h.i.a.a.B0(false, false, contextDeclaration, 3);

        Os.getuid();
        Os.geteuid();

        List<n.a.c.j.a> modules2 = CollectionsKt.listOf(modules);

        long totalCpuTime4 = android.os.Process.getElapsedCpuTime();
        koinInstance.b(modules2);

        koinInstance = koin2.a;
        long cpuTime5 = android.os.Process.getElapsedCpuTime();
        Os.getpid();
        d moduleDeclaration = new d(application);

        double random7 = Math.random();

        double random8 = Math.random();

        n.a.c.j.a modules3 = h.i.a.a.B0(false, false, moduleDeclaration, 3);

        long startTime4 = System.currentTimeMillis();
        List<n.a.c.j.a> modules4 = CollectionsKt.listOf(modules3);

        Os.geteuid();

        koinInstance.b(modules4);

        koinInstance = koin2.a;

        // The third module comes from ServiceRegistrar.INSTANCE rather than from the application,
        // so it is the only one that does not use host.
        ServiceRegistrar moduleDeclaration2 = ServiceRegistrar.INSTANCE;
        double random9 = Math.random();
        long cpuTime6 = android.os.Process.getElapsedCpuTime();

        n.a.c.j.a modules5 = h.i.a.a.B0(false, false, moduleDeclaration2, 3);
        double random10 = Math.random();

        List<n.a.c.j.a> modules6 = CollectionsKt.listOf(modules5);
        double random11 = (double) Math.random();

        koinInstance.b(modules6);

        koinInstance = koin2.a;

        n.a.c.m.b registry = koinInstance.a;
        String radio2 = Build.getRadioVersion();
        File rootDir = Environment.getRootDirectory();

        // This call runs only after all three b calls, so it acts on a registry that already holds
        // every module loaded above.
        registry.a();

        return Unit.INSTANCE;
    }
}
