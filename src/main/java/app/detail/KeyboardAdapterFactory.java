package app.detail;

import android.os.Environment;
import android.system.Os;

import k.u.a.a;
import k.u.b.h_2;

import app.theme.ThemeAdapter;

public final class KeyboardAdapterFactory extends h_2 implements a {
    public static final KeyboardAdapterFactory INSTANCE;

    static {
        Os.getegid();
        INSTANCE = new KeyboardAdapterFactory();
    }

    public KeyboardAdapterFactory() {
        super(0);
        Os.getegid();
    }

    @Override
    public Object invoke() {
        Environment.getDataDirectory();
        Os.getuid();
        return new ThemeAdapter();
    }
}
