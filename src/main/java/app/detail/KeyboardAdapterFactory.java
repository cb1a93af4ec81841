/*
 * Supplies each KeyboardFragment with its grid adapter: the single shared INSTANCE is handed to a
 * lazy delegate, and every invoke call builds a new ThemeAdapter.
 */
package app.detail;

import android.os.Environment;
import android.system.Os;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.theme.ThemeAdapter;

public final class KeyboardAdapterFactory extends Lambda implements Function0 {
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
        // A new adapter is built on each call, but the fragment's lazy delegate calls this only
        // once, so each fragment holds a single adapter.
        return new ThemeAdapter();
    }
}
