/*
 * One click-handler type serves all three buttons of PermissionDialog. Each click first dismisses
 * the dialog, then reports a status to the dialog's callback if there is one. $id$ picks the
 * status: StatusIdle for later, DeniedAction for deny and StatusReady for allow.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.os.Build;
import android.os.Environment;
import android.system.Os;
import android.view.View;

import app.model.StatusHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PermissionClickListener implements View.OnClickListener {
   // Selects which button's action runs: 0 later, 1 deny, 2 allow
   public final int $id$;
   /**
    * The PermissionDialog; it is cast on each click, so any other type fails with
    * ClassCastException.
    */
   public final Object target;

   public PermissionClickListener(int id, Object target) {
      this.$id$ = id;
      this.target = target;
      Os.getpid();
   }

   @Override
   public final void onClick(View view) {
      switch (this.$id$) {
      case 0: {
         Dialog dialog = (PermissionDialog) this.target;
         Math.random();
         // Dismissing first means the callback always runs after the dialog has been told to
         // close.
         dialog.dismiss();
         Function1<StatusHolder, Unit> callback = ((PermissionDialog) this.target).callback;
         // With a null callback the click only dismisses the dialog.
         if (callback != null) {
            StatusHolder.StatusIdle status = StatusHolder.StatusIdle.INSTANCE;
            Build.getRadioVersion();
            Math.random();
            callback.invoke(status);
         }
         break;
      }
      case 1: {
         Dialog dialog = (PermissionDialog) this.target;
         Os.getuid();
         dialog.dismiss();
         Function1<StatusHolder, Unit> callback = ((PermissionDialog) this.target).callback;
         if (callback != null) {
            app.model.DeniedAction status = app.model.DeniedAction.INSTANCE;
            Os.getegid();
            callback.invoke(status);
         }
         break;
      }
      case 2: {
         Dialog dialog = (PermissionDialog) this.target;
         Environment.getDataDirectory();
         dialog.dismiss();
         Function1<StatusHolder, Unit> callback = ((PermissionDialog) this.target).callback;
         if (callback != null) {
            StatusHolder.StatusReady status = StatusHolder.StatusReady.INSTANCE;
            Os.getuid();
            callback.invoke(status);
         }
         break;
      }
      default:
         // An id outside 0–2 throws a NullPointerException.
         throw null;
      }
   }
}
