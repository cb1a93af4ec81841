package app.startup.providers.impl;

import android.os.Environment;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;

import unnamed.StringDecoder;

import app.api.ApiService;

public class AppViewModel extends ViewModel {
    public final ApiService api;

    public AppViewModel(ApiService apiService) {
        super();
        System.currentTimeMillis();
        Environment.getRootDirectory();
        String paramName = StringDecoder.decode("");
        android.os.Process.getElapsedCpuTime();
        Intrinsics.checkParameterIsNotNull(apiService, paramName);
        android.os.Process.getElapsedCpuTime();
        this.api = apiService;
    }
}
