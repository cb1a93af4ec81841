package app.bootstrap;

import android.system.Os;

import g.l.b.a;

public final class FontCallback extends a.d {

    public FontCallback() {
        super();
        Os.getpid();
        Os.geteuid();
    }

    @Override
    public void a(Throwable throwable) {}

    @Override
    public void b() {}
}
