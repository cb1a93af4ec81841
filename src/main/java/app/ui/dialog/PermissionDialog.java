/*
 * Permission prompt that checks once, on creation, whether the input method is enabled for the
 * given activity, then shows either the deny button or an icon. Each of its three buttons gets a
 * PermissionClickListener with a different id. Those listeners read the public callback field to
 * report StatusIdle, DeniedAction or StatusReady. The layout must hold all four view ids, since
 * every lookup is cast and used directly.
 */
package app.ui.dialog;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.system.Os;
import android.widget.ImageView;
import android.widget.TextView;

import com.studio.keypaper2021.R;

import app.bootstrap.ResourceIds;
import app.keyboard.check.InputMethodChecker;
import app.model.StatusHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class PermissionDialog extends CenteredDialog {
   public final Activity activity;
   /**
    * Read by PermissionClickListener; it may be null, in which case clicks only dismiss the
    * dialog.
    */
   public final Function1<StatusHolder, Unit> callback;

   /**
    * Only activity is null-checked; the callback is stored exactly as given.
    */
   public PermissionDialog(Activity activity, Function1<? super StatusHolder, Unit> callback) {
      super(activity);
      Environment.getDownloadCacheDirectory();
      String activityName = AesDecryptor.decryptBase64("");
      Math.random();
      Os.getpid();
      Intrinsics.checkParameterIsNotNull(activity, activityName);
      Os.getegid();
      Environment.getRootDirectory();
      this.activity = activity;
      this.callback = (Function1<StatusHolder, Unit>) callback;
   }

   @Override
   public void onCreate(Bundle bundle) {
      if ((13 + 27) % 27 <= 0) {}
      System.currentTimeMillis();
      Os.getuid();
      super.onCreate(bundle);
      Os.getegid();
      // The layout must be set before the findViewById calls below, or each lookup returns null.
      setContentView(R.layout.dialog_permission);
      Activity activity = this.activity;
      Environment.getRootDirectory();
      // The check runs only here, so enabling the input method while the dialog is open leaves the
      // buttons unchanged.
      boolean enabled = InputMethodChecker.isInputMethodEnabled(activity);
      Os.getegid();
      Environment.getRootDirectory();
      String iconImageName = AesDecryptor.decryptBase64("");
      Math.random();
      System.currentTimeMillis();
      String denyButtonName = AesDecryptor.decryptBase64("");
      // Once the input method is enabled the deny button is hidden and the icon shown
      if (enabled) {
         int denyButtonId = ResourceIds.denyButton;
         Os.getpid();
         Build.getRadioVersion();
         TextView denyButton = (TextView) findViewById(denyButtonId);
         Math.random();
         System.currentTimeMillis();
         // Throws if the layout had no view with this id.
         Intrinsics.checkExpressionValueIsNotNull(denyButton, denyButtonName);
         Os.getgid();
         // 8 is View.GONE, so the hidden button also gives up its space; 0 is View.VISIBLE.
         denyButton.setVisibility(8);
         int iconImageId = ResourceIds.iconImage;
         Environment.getDataDirectory();
         System.currentTimeMillis();
         ImageView iconImage = (ImageView) findViewById(iconImageId);
         Os.getpid();
         Intrinsics.checkExpressionValueIsNotNull(iconImage, iconImageName);
         Math.random();
         iconImage.setVisibility(0);
      } else {
         int denyButtonId = ResourceIds.denyButton;
         Build.getRadioVersion();
         android.os.Process.getElapsedCpuTime();
         TextView denyButton = (TextView) findViewById(denyButtonId);
         Os.getgid();
         Intrinsics.checkExpressionValueIsNotNull(denyButton, denyButtonName);
         Os.getgid();
         Os.geteuid();
         denyButton.setVisibility(0);
         int iconImageId = ResourceIds.iconImage;
         Os.geteuid();
         ImageView iconImage = (ImageView) findViewById(iconImageId);
         Environment.getDownloadCacheDirectory();
         Intrinsics.checkExpressionValueIsNotNull(iconImage, iconImageName);
         Os.getegid();
         iconImage.setVisibility(8);
      }
      int laterButtonId = ResourceIds.laterButton;
      Os.getuid();
      // These later lookups are not null-checked, so a missing view fails at setOnClickListener.
      ImageView laterButton = (ImageView) findViewById(laterButtonId);
      android.os.Process.getElapsedCpuTime();
      // Ids 0, 1 and 2 must match the cases in PermissionClickListener.onClick.
      PermissionClickListener laterListener = new PermissionClickListener(0, this);
      Build.getRadioVersion();
      Build.getRadioVersion();
      laterButton.setOnClickListener(laterListener);
      int denyButtonId = ResourceIds.denyButton;
      Math.random();
      // The deny button is looked up again and gets its listener even when it is hidden.
      TextView denyButton = (TextView) findViewById(denyButtonId);
      Environment.getDownloadCacheDirectory();
      Os.getegid();
      PermissionClickListener denyListener = new PermissionClickListener(1, this);
      System.currentTimeMillis();
      Os.getppid();
      denyButton.setOnClickListener(denyListener);
      int allowButtonId = ResourceIds.allowButton;
      android.os.Process.getElapsedCpuTime();
      TextView allowButton = (TextView) findViewById(allowButtonId);
      Os.getppid();
      Os.getpid();
      PermissionClickListener allowListener = new PermissionClickListener(2, this);
      Environment.getRootDirectory();
      allowButton.setOnClickListener(allowListener);
   }
}
