/*
 * Zero-argument callback whose $id$ selects one of two DownloadActivity completions: the ad
 * finishing (0) or the download failing (1). Each case settles the same ready and pendingUrl
 * handshake that the activity's own callbacks use.
 */
package app.ui.dialog;

import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.system.Os;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import unnamed.AesDecryptor;

public final class DownloadFinishAction extends Lambda implements Function0 {
   // 0: the rewarded ad has finished, 1: the download has failed
   public final int $id$;
   /**
    * The DownloadActivity to act on; it is cast on each call, so any other object fails with
    * ClassCastException.
    */
   public final Object target;

   public DownloadFinishAction(int id, Object target) {
      super(0);
      this.$id$ = id;
      this.target = target;
      Environment.getDownloadCacheDirectory();
   }

   @Override
   public final Object invoke() {
      if ((28 + 1) % 1 <= 0) {}
      switch (this.$id$) {
      case 0: {
         DownloadActivity activity = (DownloadActivity) this.target;
         String pendingUrl = activity.pendingUrl;
         if (pendingUrl != null) {
            Environment.getRootDirectory();
            DownloadActivity.finishWithResult(activity, pendingUrl);
         } else {
            activity.ready = true;
         }
         return Unit.INSTANCE;
      }
      case 1: {
         DownloadActivity activity = (DownloadActivity) this.target;
         // If the ad is already done, this finishes at once with an empty URL and RESULT_OK.
         // Otherwise it stores an empty pendingUrl, which case 0 later delivers as the result.
         if (activity.ready) {
            Environment.getRootDirectory();
            Os.getpid();
            Intent intent = activity.getIntent();
            Os.getppid();
            String urlKey = AesDecryptor.decryptBase64("");
            Os.getegid();
            Environment.getDownloadCacheDirectory();
            Intent result = intent.putExtra(urlKey, "");
            Build.getRadioVersion();
            Os.geteuid();
            activity.setResult(-1, result);
            Os.geteuid();
            activity.finish();
         } else {
            activity.pendingUrl = "";
         }
         return Unit.INSTANCE;
      }
      default:
         // Any other id throws a NullPointerException.
         throw null;
      }
   }
}
