package app.startup.providers.impl;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StringDecoder;

import app.api.ApiService;

public final class WallpaperViewModel extends AppViewModel {
    public final ApiService api2;

    public WallpaperViewModel(ApiService apiService) {
        super(apiService);
        Os.getppid();
        String paramName = StringDecoder.decode("");
        Os.getgid();
        Intrinsics.checkParameterIsNotNull(apiService, paramName);
        Environment.getRootDirectory();
        Build.getRadioVersion();
        this.api2 = apiService;
    }
}
