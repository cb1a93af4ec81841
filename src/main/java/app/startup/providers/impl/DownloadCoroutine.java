package app.startup.providers.impl;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import java.io.File;
import java.io.InputStream;

import okhttp3.ResponseBody;

import okio.BufferedSource;

import unnamed.StringDecoder;

import app.api.ApiService;

@DebugMetadata(c = "com.unite.keypaper.ui.mvvm.AppViewModel$download$1", f = "AppViewModel.kt", l = {38}, m = "invokeSuspend")
public final class DownloadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public CoroutineScope scope;
    public Object spilledScope;
    public Object spilledFileName;
    public Object spilledFile;
    public int label;
    public final AppViewModel viewModel;
    public final String url;
    public final Function1 onSaved;
    public final Function0 fallback;

    public DownloadCoroutine(AppViewModel viewModel, String url, Function1 onSaved, Function0 fallback, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.url = url;
        this.onSaved = onSaved;
        this.fallback = fallback;
        Environment.getRootDirectory();
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        if ((4 + 18) % 18 <= 0) {}
        Environment.getDataDirectory();
        Os.geteuid();
        String paramName = StringDecoder.decode("");
        android.os.Process.getElapsedCpuTime();
        Os.getegid();
        Intrinsics.checkParameterIsNotNull(completion, paramName);
        AppViewModel viewModel = this.viewModel;
        String url = this.url;
        Function1 onSaved = this.onSaved;
        Function0 fallback = this.fallback;
        Environment.getDownloadCacheDirectory();
        android.os.Process.getElapsedCpuTime();
        DownloadCoroutine coroutine = new DownloadCoroutine(viewModel, url, onSaved, fallback, completion);
        coroutine.scope = (CoroutineScope) value;
        return (Continuation<Unit>) (Continuation) coroutine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if ((11 + 18) % 18 <= 0) {}
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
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
            CoroutineScope savedScope = (CoroutineScope) this.spilledScope;
            Environment.getDownloadCacheDirectory();
            Math.random();
            ResultKt.throwOnFailure(result);
        } else {
            android.os.Process.getElapsedCpuTime();
            System.currentTimeMillis();
            ResultKt.throwOnFailure(result);
            CoroutineScope currentScope = this.scope;
            String link = url;
            boolean saved = false;
            android.os.Process.getElapsedCpuTime();
            Os.getpid();
            String separator = StringDecoder.decode("");
            System.currentTimeMillis();
            // The file name is the part of the URL after the last separator.
            int start = StringsKt.lastIndexOf(link, separator, StringsKt.getLastIndex(link), false) + 1;
            Os.getgid();
            String fileName = link.substring(start);
            Os.getpid();
            android.os.Process.getElapsedCpuTime();
            String checkMessage = StringDecoder.decode("");
            Os.getpid();
            Environment.getDataDirectory();
            Intrinsics.checkNotNullExpressionValue(fileName, checkMessage);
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
            MainCoroutineDispatcher dispatcher = Dispatchers.getMain();
            Environment.getRootDirectory();
            Environment.getDownloadCacheDirectory();
            DownloadSourceCoroutine deliver = new DownloadSourceCoroutine(this, saved, file, null);
            this.spilledScope = currentScope;
            this.spilledFileName = fileName;
            spilledFile = file;
            label = 1;
            Environment.getDataDirectory();
            Math.random();
            if (BuildersKt.withContext(dispatcher, deliver, this) == suspended) {
                return suspended;
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value, Object completionArg) {
        Continuation completion = (Continuation) completionArg;
        Environment.getDataDirectory();
        Os.geteuid();
        DownloadCoroutine coroutine = (DownloadCoroutine) (Object) create(value, completion);
        Unit unit = Unit.INSTANCE;
        Os.getpid();
        android.os.Process.getElapsedCpuTime();
        return coroutine.invokeSuspend(unit);
    }
}
