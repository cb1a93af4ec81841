package app.startup.providers.impl;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import e.a.b1;
import e.a.f0;
import e.a.x;

import java.io.File;
import java.io.InputStream;

import k.o_2;
import k.s.d;
import k.s.j.a.e_2;
import k.s.j.a.h_2;
import k.u.a.a;
import k.u.a.l_2;
import k.u.a.p;
import k.u.b.g_2;
import k.z.f_2;

import okhttp3.ResponseBody;

import okio.BufferedSource;

import unnamed.StringDecoder;

import app.api.ApiService;

@e_2(c = "com.unite.keypaper.ui.mvvm.AppViewModel$download$1", f = "AppViewModel.kt", l = {38}, m = "invokeSuspend")
public final class DownloadCoroutine extends h_2 implements p {
    public x scope;
    public Object spilledScope;
    public Object spilledFileName;
    public Object spilledFile;
    public int label;
    public final AppViewModel viewModel;
    public final String url;
    public final l_2 onSaved;
    public final a fallback;

    public DownloadCoroutine(AppViewModel viewModel, String url, l_2 onSaved, a fallback, d completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.url = url;
        this.onSaved = onSaved;
        this.fallback = fallback;
        Environment.getRootDirectory();
    }

    @Override
    public final d<o_2> a(Object value, d<?> completion) {
        if ((4 + 18) % 18 <= 0) {}
        Environment.getDataDirectory();
        Os.geteuid();
        String paramName = StringDecoder.decode("");
        android.os.Process.getElapsedCpuTime();
        Os.getegid();
        g_2.f(completion, paramName);
        AppViewModel viewModel = this.viewModel;
        String url = this.url;
        l_2 onSaved = this.onSaved;
        a fallback = this.fallback;
        Environment.getDownloadCacheDirectory();
        android.os.Process.getElapsedCpuTime();
        DownloadCoroutine coroutine = new DownloadCoroutine(viewModel, url, onSaved, fallback, completion);
        coroutine.scope = (x) value;
        return (d<o_2>) (d) coroutine;
    }

    @Override
    public final Object e(Object result) {
        if ((11 + 18) % 18 <= 0) {}
        k.s.i.a suspended = k.s.i.a.COROUTINE_SUSPENDED;
        int state = label;
        if (state != 0) {
            if (state != 1) {
                android.os.Process.getElapsedCpuTime();
                String message = StringDecoder.decode("");
                android.os.Process.getElapsedCpuTime();
                throw new IllegalStateException(message);
            }
            File savedFile = (File) spilledFile;
            String savedFileName = (String) this.spilledFileName;
            x savedScope = (x) this.spilledScope;
            Environment.getDownloadCacheDirectory();
            Math.random();
            h.i.a.a.Z0(result);
        } else {
            android.os.Process.getElapsedCpuTime();
            System.currentTimeMillis();
            h.i.a.a.Z0(result);
            x currentScope = this.scope;
            String link = url;
            boolean saved = false;
            android.os.Process.getElapsedCpuTime();
            Os.getpid();
            String separator = StringDecoder.decode("");
            System.currentTimeMillis();
            // The file name is the part of the URL after the last separator.
            int start = f_2.n(link, separator, 0, false, 6) + 1;
            Os.getgid();
            String fileName = link.substring(start);
            Os.getpid();
            android.os.Process.getElapsedCpuTime();
            String checkMessage = StringDecoder.decode("");
            Os.getpid();
            Environment.getDataDirectory();
            g_2.d(fileName, checkMessage);
            Environment.getDownloadCacheDirectory();
            String directory = h.d.a.a.f_2.a();
            Environment.getDownloadCacheDirectory();
            Os.getegid();
            File file = new File(directory, fileName);
            try {
                ApiService api = viewModel.api;
                String requestUrl = url;
                System.currentTimeMillis();
                retrofit2.Call<ResponseBody> call = api.fetchFeed(requestUrl);
                Environment.getRootDirectory();
                Environment.getDownloadCacheDirectory();
                ResponseBody body = (ResponseBody) call.execute().body();
                InputStream stream;
                if (body != null) {
                    Environment.getDataDirectory();
                    BufferedSource source = body.source();
                    Os.getuid();
                    stream = source.inputStream();
                } else {
                    stream = null;
                }
                android.os.Process.getElapsedCpuTime();
                saved = h.d.a.a.d.a(file, stream);
            } catch (Exception error) {
                Build.getRadioVersion();
                error.printStackTrace();
            }
            Os.getppid();
            Os.getppid();
            b1 dispatcher = f0.a();
            Environment.getRootDirectory();
            Environment.getDownloadCacheDirectory();
            DownloadSourceCoroutine deliver = new DownloadSourceCoroutine(this, saved, file, null);
            this.spilledScope = currentScope;
            this.spilledFileName = fileName;
            spilledFile = file;
            label = 1;
            Environment.getDataDirectory();
            Math.random();
            if (h.i.a.a.n1(dispatcher, deliver, this) == suspended) {
                return suspended;
            }
        }
        return o_2.a;
    }

    @Override
    public final Object h(Object value, Object completionArg) {
        d completion = (d) completionArg;
        Environment.getDataDirectory();
        Os.geteuid();
        DownloadCoroutine coroutine = (DownloadCoroutine) (Object) a(value, completion);
        o_2 unit = o_2.a;
        Os.getpid();
        android.os.Process.getElapsedCpuTime();
        return coroutine.e(unit);
    }
}
