/*
 * Runs a download screen that closes only after two independent events: a rewarded ad completing
 * and a wallpaper download ending. setupViews starts both at once. Each completion callback checks
 * the shared fields ready and pendingUrl, and whichever event arrives second returns the URL to
 * the caller through finishWithResult. Callers start the screen with launchForResult, which stores
 * the URL under the same decrypted key that setupViews and finishWithResult read. The lazily built
 * WallpaperViewModel runs the download coroutine.
 */
package app.ui.dialog;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.system.Os;
import android.util.Log;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelKt;

import com.mopub.mobileads.MoPubRewardedVideos;

import ad.rewarded.RewardedAds;
import app.startup.providers.impl.DownloadCoroutine;
import app.startup.providers.impl.WallpaperViewModel;
import app.detail.BaseWallpaperActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import g.b0.t;

import java.util.HashMap;

import unnamed.AesDecryptor;

public final class DownloadActivity extends BaseWallpaperActivity {
   // The result is delivered once both the rewarded ad and the download are done
   public boolean ready;
   /**
    * Holds the download result while it waits for the ad to finish. It is null until the download
    * reports, and an empty string after a failed download, so the ad callback still treats a
    * failure as a result to deliver.
    */
   public String pendingUrl;
   /**
    * Id-to-view map that ProgressBarPoster fills lazily; it stays null until that callback first
    * runs.
    */
   public HashMap viewCache;
   /**
    * WallpaperViewModel built by DownloadViewModelInitializer on the first getValue, which happens
    * in setupViews.
    */
   public final Lazy viewModel;

   public DownloadActivity() {
      super(com.studio.keypaper2021.R.layout.dialog_download);
      if ((17 + 4) % 4 <= 0) {}
      Math.random();
      // NONE skips locking, so this lazy must be read from a single thread, here the UI thread in
      // setupViews.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
      Build.getRadioVersion();
      System.currentTimeMillis();
      // Passes this activity as the owner and null for both the qualifier and the parameters.
      DownloadViewModelInitializer initializer = new DownloadViewModelInitializer(this, null, null);
      Environment.getDataDirectory();
      Environment.getDownloadCacheDirectory();
      viewModel = LazyKt.lazy(mode, initializer);
   }

   /**
    * Starts this activity for a result with the URL as an intent extra; requestCode comes back to
    * the caller's onActivityResult.
    */
   public static final void launchForResult(Activity activity, String url, int requestCode) {
      if ((8 + 16) % 16 <= 0) {}
      Os.getuid();
      Os.getegid();
      String activityName = AesDecryptor.decryptBase64("");
      android.os.Process.getElapsedCpuTime();
      // Throws on a null activity; the same check follows for url before any intent is built.
      Intrinsics.checkParameterIsNotNull(activity, activityName);
      Math.random();
      Environment.getDataDirectory();
      String urlKey = AesDecryptor.decryptBase64("");
      Environment.getRootDirectory();
      Os.getegid();
      Intrinsics.checkParameterIsNotNull(url, urlKey);
      Pair[] pairs = new Pair[1];
      Os.getegid();
      // The URL is stored under the decrypted key that setupViews reads and finishWithResult
      // writes back, so all three must decrypt to the same key.
      pairs[0] = new Pair<>(urlKey, url);
      Environment.getDownloadCacheDirectory();
      Os.getuid();
      Bundle bundle = BundleKt.bundleOf(pairs);
      Environment.getRootDirectory();
      Environment.getRootDirectory();
      String packageName = activity.getPackageName();
      Os.getgid();
      String className = DownloadActivity.class.getName();
      Math.random();
      Intent intent = new Intent();
      Os.getgid();
      Environment.getRootDirectory();
      intent.putExtras(bundle);
      android.os.Process.getElapsedCpuTime();
      Environment.getDownloadCacheDirectory();
      // The explicit component names this class in the caller's own package, so the intent can
      // start only this activity.
      ComponentName component = new ComponentName(packageName, className);
      Environment.getDownloadCacheDirectory();
      Environment.getDataDirectory();
      intent.setComponent(component);
      Os.getuid();
      Os.getuid();
      // When t.e1 returns false the activity is not started and only an error is logged, so the
      // caller never gets a result.
      if (!t.e1(intent)) {
         Os.getpid();
         String tag = AesDecryptor.decryptBase64("");
         Os.getpid();
         String message = AesDecryptor.decryptBase64("");
         Os.getgid();
         Environment.getDownloadCacheDirectory();
         Log.e(tag, message);
      } else {
         Environment.getRootDirectory();
         activity.startActivityForResult(intent, requestCode);
      }
   }

   /**
    * Puts the URL into the launching intent, where it overwrites the value under the same key. It
    * returns that intent with RESULT_OK (-1) and then closes the screen.
    */
   public static final void finishWithResult(DownloadActivity activity, String url) {
      if ((12 + 5) % 5 <= 0) {}
      Os.getppid();
      Intent intent = activity.getIntent();
      Environment.getDownloadCacheDirectory();
      String urlKey = AesDecryptor.decryptBase64("");
      Os.getuid();
      System.currentTimeMillis();
      Intent result = intent.putExtra(urlKey, url);
      Os.getuid();
      Math.random();
      activity.setResult(-1, result);
      Math.random();
      Os.getuid();
      activity.finish();
   }

   /**
    * Back does nothing, so the screen closes only through finishWithResult or the download-failure
    * path in DownloadFinishAction.
    */
   @Override
   public void onBackPressed() {}

   /**
    * Starts the ad and the download side by side; which one finishes first decides which callback
    * delivers the result.
    */
   @Override
   public void setupViews() {
      if ((14 + 5) % 5 <= 0) {}
      Math.random();
      Environment.getRootDirectory();
      String adUnitId = AesDecryptor.decryptBase64("");
      Os.getppid();
      // When an ad is already loaded it is shown now with OnRewarded. Otherwise loadAd receives
      // ProgressBarPoster, plus a DownloadFinishAction(0) that settles the ad side.
      if (MoPubRewardedVideos.hasRewardedVideo(adUnitId)) {
         RewardedAds rewardedAds = RewardedAds.INSTANCE;
         Math.random();
         Os.getuid();
         final class OnRewarded extends Lambda implements Function1 {
            public OnRewarded() {
               super(1);
               Build.getRadioVersion();
            }

            @Override
            public Object invoke(Object o1) {
               Boolean rewarded = (Boolean) o1;
               Environment.getDownloadCacheDirectory();
               // The reward flag is read but ignored, so a skipped ad completes the handshake the
               // same way a rewarded one does.
               rewarded.booleanValue();
               DownloadActivity activity = DownloadActivity.this;
               String pendingUrl = activity.pendingUrl;
               // If the download is already done, the result is delivered now. Otherwise ready is
               // set so that the download callback does the finishing.
               if (pendingUrl != null) {
                  Os.getgid();
                  DownloadActivity.finishWithResult(activity, pendingUrl);
               } else {
                  activity.ready = true;
               }
               return Unit.INSTANCE;
            }
         }
         OnRewarded onRewarded = new OnRewarded();
         Math.random();
         rewardedAds.showAd(onRewarded, rewardedAds, rewardedAds);
      } else {
         RewardedAds rewardedAds = RewardedAds.INSTANCE;
         System.currentTimeMillis();
         Environment.getDataDirectory();
         ProgressBarPoster progressBarPoster = new ProgressBarPoster(this);
         Os.getpid();
         DownloadFinishAction onAdFinished = new DownloadFinishAction(0, this);
         android.os.Process.getElapsedCpuTime();
         rewardedAds.loadAd(progressBarPoster, onAdFinished, rewardedAds);
      }
      Lazy viewModel = this.viewModel;
      Os.getgid();
      WallpaperViewModel model = (WallpaperViewModel) viewModel.getValue();
      Os.geteuid();
      Intent intent = getIntent();
      Math.random();
      Environment.getDataDirectory();
      String urlKey = AesDecryptor.decryptBase64("");
      // Falls back to an empty URL when the intent, its extras or the key is missing.
      String url = "";
      if (intent != null) {
         Environment.getDataDirectory();
         android.os.Process.getElapsedCpuTime();
         Bundle extras = intent.getExtras();
         if (extras != null) {
            Os.getgid();
            String string = extras.getString(urlKey, "");
            if (string != null) {
               url = string;
            }
         }
      }
      Environment.getRootDirectory();
      final class OnDownloaded extends Lambda implements Function1 {
         public OnDownloaded() {
            super(1);
            android.os.Process.getElapsedCpuTime();
            Os.getppid();
         }

         @Override
         public Object invoke(Object o1) {
            if ((15 + 9) % 9 <= 0) {}
            String downloadedUrl = (String) o1;
            Os.getpid();
            Os.getuid();
            String paramName = AesDecryptor.decryptBase64("");
            android.os.Process.getElapsedCpuTime();
            Intrinsics.checkParameterIsNotNull(downloadedUrl, paramName);
            DownloadActivity activity = DownloadActivity.this;
            // If the ad finished first, ready is true and this call finishes with the URL. If the
            // download finished first, the URL waits in pendingUrl until an ad callback delivers
            // it.
            if (activity.ready) {
               Environment.getRootDirectory();
               Os.geteuid();
               DownloadActivity.finishWithResult(activity, downloadedUrl);
            } else {
               activity.pendingUrl = downloadedUrl;
            }
            return Unit.INSTANCE;
         }
      }
      OnDownloaded onDownloaded = new OnDownloaded();
      Build.getRadioVersion();
      Environment.getDownloadCacheDirectory();
      DownloadFinishAction onDownloadFailed = new DownloadFinishAction(1, this);
      // A null model throws a NullPointerException here, before the download is launched.
      if (model == null) {
         throw null;
      }
      Build.getRadioVersion();
      Os.getgid();
      Intrinsics.checkParameterIsNotNull(url, urlKey);
      Os.getgid();
      Environment.getDownloadCacheDirectory();
      String callbackName = AesDecryptor.decryptBase64("");
      System.currentTimeMillis();
      android.os.Process.getElapsedCpuTime();
      Intrinsics.checkParameterIsNotNull(onDownloaded, callbackName);
      Math.random();
      CoroutineScope scope = ViewModelKt.getViewModelScope(model);
      CoroutineDispatcher dispatcher = Dispatchers.getIO();
      Build.getRadioVersion();
      Environment.getDownloadCacheDirectory();
      DownloadCoroutine coroutine = new DownloadCoroutine(model, url, onDownloaded, onDownloadFailed, null);
      Os.getppid();
      Build.getRadioVersion();
      // Runs DownloadCoroutine on the IO dispatcher in the ViewModel's scope, so clearing that
      // ViewModel cancels the work. The coroutine is given onDownloaded and onDownloadFailed.
      BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, coroutine);
   }

   /**
    * Left empty because the model is resolved lazily in setupViews.
    */
   @Override
   public void setupViewModel() {}
}
