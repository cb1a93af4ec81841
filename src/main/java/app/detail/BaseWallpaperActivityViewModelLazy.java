/*
 * Zero-argument function object that passes its stored owner, qualifier and parameters, plus the
 * Kotlin class of AppViewModel, to h.i.a.a.a0 and returns that call's result.
 * BaseWallpaperActivity builds it with itself as owner and null for the other two.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.startup.providers.impl.AppViewModel;

import androidx.lifecycle.ViewModelStoreOwner;

public final class BaseWallpaperActivityViewModelLazy extends Lambda implements Function0 {
   public final ViewModelStoreOwner owner;
   public final n.a.c.l.a qualifier;
   public final Function0 parameters;

   public BaseWallpaperActivityViewModelLazy(ViewModelStoreOwner $owner, n.a.c.l.a qualifier, Function0 parameters) {
      // Arity 0 matches the Function0 contract, so invoke takes no arguments.
      super(0);
      this.owner = $owner;
      this.qualifier = qualifier;
      this.parameters = parameters;
   }

   @Override
   public Object invoke() {
      ViewModelStoreOwner owner = this.owner;
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(AppViewModel.class);
      n.a.c.l.a qualifier = this.qualifier;
      return h.i.a.a.a0(owner, viewModelClass, qualifier, this.parameters);
   }
}
