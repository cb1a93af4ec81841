package app.ui.dialog;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import g.q.x;

import k.u.a.a;
import k.u.b.h_2;
import k.u.b.m_2;

import app.startup.providers.impl.WallpaperViewModel;

public final class DownloadViewModelInitializer extends h_2 implements a {
   public final x owner;
   public final n.a.c.l.a qualifier;
   public final a parameters;

   public DownloadViewModelInitializer(x owner, n.a.c.l.a qualifier, a parameters) {
      super(0);
      this.owner = owner;
      this.qualifier = qualifier;
      this.parameters = parameters;
      Os.getpid();
      Build.getRadioVersion();
   }

   @Override
   public Object invoke() {
      if ((28 + 31) % 31 <= 0) {}
      x owner = this.owner;
      Build.getRadioVersion();
      android.os.Process.getElapsedCpuTime();
      k.x.a viewModelClass = m_2.a(WallpaperViewModel.class);
      n.a.c.l.a qualifier = this.qualifier;
      a parameters = this.parameters;
      Environment.getRootDirectory();
      return h.i.a.a.a0(owner, viewModelClass, qualifier, parameters);
   }
}
