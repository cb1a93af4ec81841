/*
 * Abstract activity that passes its layout id to AppCompatActivity and, in onCreate, calls the two
 * subclass hooks in a fixed order.
 */
package app.detail;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// base activity that sets up its view model, then its views, on create
@SuppressLint("Registered")
public abstract class BaseWallpaperActivity extends AppCompatActivity {

   public BaseWallpaperActivity(int layoutResId) {
      super(layoutResId);
      LazyKt.lazy(LazyThreadSafetyMode.NONE, new BaseWallpaperActivityViewModelLazy(this, null, null));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      // This must run before the hooks because it restores state and sets the constructor's
      // layout, which setupViews may look up.
      super.onCreate(savedInstanceState);
      this.setupViewModel();
      this.setupViews();
   }

   public abstract void setupViewModel();

   public abstract void setupViews();
}
