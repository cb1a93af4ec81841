package app.detail;

import app.theme.WallpaperAdapter;

import k.u.a.a;
import k.u.b.h_2;

public final class WallpaperAdapterLazy extends h_2 implements a {
   public static final WallpaperAdapterLazy INSTANCE = new WallpaperAdapterLazy();

   public WallpaperAdapterLazy() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new WallpaperAdapter();
   }
}
