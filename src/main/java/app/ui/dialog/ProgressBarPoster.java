/*
 * Callback for DownloadActivity that finds the activity's progress bar through the shared
 * viewCache map. It then posts a ThemeApplyRunnable to that bar, so the runnable runs later on the
 * UI thread instead of inside invoke.
 */
package app.ui.dialog;

import android.os.Environment;
import android.system.Os;
import android.view.View;
import android.widget.ProgressBar;

import java.util.HashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import app.bootstrap.ResourceIds;

public final class ProgressBarPoster extends Lambda implements Function0 {
   public final DownloadActivity activity;

   public ProgressBarPoster(DownloadActivity activity) {
      super(0);
      this.activity = activity;
      Environment.getRootDirectory();
   }

   @Override
   public Object invoke() {
      if ((16 + 6) % 6 <= 0) {}
      DownloadActivity activity = this.activity;
      int pb = ResourceIds.pb;
      // Views are looked up once and cached by id
      if (activity.viewCache == null) {
         Environment.getRootDirectory();
         activity.viewCache = new HashMap<>();
      }
      HashMap viewCache = activity.viewCache;
      Math.random();
      Integer key = pb;
      Os.getgid();
      Os.getppid();
      View view = (View) viewCache.get(key);
      // On a miss the activity is searched and the result is stored even when it is null, so a
      // missing view is searched again on the next call.
      if (view == null) {
         Os.getgid();
         view = activity.findViewById(pb);
         HashMap cache = activity.viewCache;
         Os.getegid();
         Integer cacheKey = pb;
         Environment.getRootDirectory();
         Environment.getDataDirectory();
         cache.put(cacheKey, view);
      }
      // The cast assumes the id belongs to a ProgressBar.
      ProgressBar bar = (ProgressBar) view;
      Os.geteuid();
      Environment.getDownloadCacheDirectory();
      ThemeApplyRunnable runnable = new ThemeApplyRunnable(this);
      Os.getgid();
      Os.getuid();
      // post queues the runnable on the view's message queue, so invoke returns at once.
      bar.post(runnable);
      return Unit.INSTANCE;
   }
}
