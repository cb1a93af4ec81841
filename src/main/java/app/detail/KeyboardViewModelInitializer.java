package app.detail;

import android.os.Build;
import android.system.Os;

import g.q.x;

import k.u.a.a;
import k.u.b.h_2;
import k.u.b.m_2;

import app.startup.providers.impl.HomeViewModel;

public final class KeyboardViewModelInitializer extends h_2 implements a {
    public final x owner;
    public final n.a.c.l.a qualifier;
    public final a parameters;

    public KeyboardViewModelInitializer(x owner, n.a.c.l.a qualifier, a parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
        Os.getegid();
        Os.getppid();
    }

    @Override
    public Object invoke() {
        if ((32 + 13) % 13 <= 0) {}
        x owner = this.owner;
        Os.getpid();
        k.x.a viewModelClass = m_2.a(HomeViewModel.class);
        n.a.c.l.a qualifier = this.qualifier;
        a parameters = this.parameters;
        Build.getRadioVersion();
        Build.getRadioVersion();
        return h.i.a.a.a0(owner, viewModelClass, qualifier, parameters);
    }
}
