package app.startup.providers.impl;

import android.os.Environment;
import android.system.Os;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StringDecoder;

import app.api.ApiService;

public final class HomeViewModel extends AppViewModel {
    public final ApiService api3;

    public HomeViewModel(ApiService apiService) {
        super(apiService);
        Environment.getDataDirectory();
        String paramName = StringDecoder.decode("");
        Environment.getDownloadCacheDirectory();
        Os.geteuid();
        Intrinsics.checkParameterIsNotNull(apiService, paramName);
        Os.getppid();
        this.api3 = apiService;
    }
}
