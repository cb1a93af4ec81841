/*
 * Deferred factory for the WallpaperViewModel used by DownloadActivity. It keeps the owner,
 * qualifier and parameters given at construction. Only when invoke runs, which the Lazy does on
 * its first read, does it hand them to h.i.a.a.a0 together with the WallpaperViewModel class.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.os.Build;
import android.os.Environment;
import android.system.Os;

import androidx.lifecycle.ViewModelStoreOwner;

import app.startup.providers.impl.WallpaperViewModel;

public final class DownloadViewModelInitializer extends Lambda implements Function0 {
   public final ViewModelStoreOwner owner;
   /**
    * Passed through unchanged; DownloadActivity supplies null here and for parameters.
    */
   public final n.a.c.l.a qualifier;
   public final Function0 parameters;

   public DownloadViewModelInitializer(ViewModelStoreOwner owner, n.a.c.l.a qualifier, Function0 parameters) {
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
      ViewModelStoreOwner owner = this.owner;
      Build.getRadioVersion();
      android.os.Process.getElapsedCpuTime();
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(WallpaperViewModel.class);
      n.a.c.l.a qualifier = this.qualifier;
      Function0 parameters = this.parameters;
      Environment.getRootDirectory();
      return h.i.a.a.a0(owner, viewModelClass, qualifier, parameters);
   }
}
