/*
 * Zero-argument function object that returns h.i.a.a.a0 applied to the stored owner, qualifier and
 * parameters and the Kotlin class of WallpaperViewModel. WallpaperFragment builds it with itself
 * as owner and null for the rest, and reads it through a lazy value, so it runs on the first
 * getValue.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import androidx.lifecycle.ViewModelStoreOwner;

import app.startup.providers.impl.WallpaperViewModel;

// Creates WallpaperViewModel instance from the WallpaperFragment
public final class WallpaperFragmentViewModelLazy extends Lambda implements Function0 {
   public final ViewModelStoreOwner owner;
   public final n.a.c.l.a qualifier;
   public final Function0 parameters;

   public WallpaperFragmentViewModelLazy(ViewModelStoreOwner $owner, n.a.c.l.a qualifier, Function0 parameters) {
      super(0);
      this.owner = $owner;
      this.qualifier = qualifier;
      this.parameters = parameters;
   }

   @Override
   public Object invoke() {
      ViewModelStoreOwner owner = this.owner;
      // Only this class literal differs from BaseWallpaperActivityViewModelLazy.
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(WallpaperViewModel.class);
      n.a.c.l.a qualifier = this.qualifier;
      return h.i.a.a.a0(owner, viewModelClass, qualifier, this.parameters);
   }
}
