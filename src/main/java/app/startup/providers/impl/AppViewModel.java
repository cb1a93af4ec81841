package app.startup.providers.impl;

import android.os.Environment;

import g.q.u;

import k.u.b.g_2;

import unnamed.StringDecoder;

import app.api.ApiService;

public class AppViewModel extends u {
    public final ApiService api;

    public AppViewModel(ApiService apiService) {
        super();
        System.currentTimeMillis();
        Environment.getRootDirectory();
        String paramName = StringDecoder.decode("");
        android.os.Process.getElapsedCpuTime();
        g_2.f(apiService, paramName);
        android.os.Process.getElapsedCpuTime();
        this.api = apiService;
    }
}
