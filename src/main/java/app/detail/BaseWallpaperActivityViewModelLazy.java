package app.detail;

import app.startup.providers.impl.AppViewModel;

import g.q.x;

import k.u.a.a;
import k.u.b.h_2;
import k.u.b.m_2;

public final class BaseWallpaperActivityViewModelLazy extends h_2 implements a {
   public final x owner;
   public final n.a.c.l.a qualifier;
   public final a parameters;

   public BaseWallpaperActivityViewModelLazy(x $owner, n.a.c.l.a qualifier, a parameters) {
      super(0);
      this.owner = $owner;
      this.qualifier = qualifier;
      this.parameters = parameters;
   }

   @Override
   public Object invoke() {
      x owner = this.owner;
      k.x.a viewModelClass = m_2.a(AppViewModel.class);
      n.a.c.l.a qualifier = this.qualifier;
      return h.i.a.a.a0(owner, viewModelClass, qualifier, this.parameters);
   }
}
