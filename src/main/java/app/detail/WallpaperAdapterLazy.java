/*
 * Zero-argument function that returns a new WallpaperAdapter on each call. Its shared INSTANCE
 * backs a lazy value, so each fragment builds its adapter once, on first use.
 */
package app.detail;

import app.theme.WallpaperAdapter;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class WallpaperAdapterLazy extends Lambda implements Function0 {
   public static final WallpaperAdapterLazy INSTANCE = new WallpaperAdapterLazy();

   public WallpaperAdapterLazy() {
      super(0);
   }

   @Override
   public Object invoke() {
      return new WallpaperAdapter();
   }
}
