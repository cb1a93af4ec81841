package app.detail;

import android.annotation.SuppressLint;
import android.os.Bundle;

import g.b.k.h_2;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// base activity that sets up its view model, then its views, on create
@SuppressLint("Registered")
public abstract class BaseWallpaperActivity extends h_2 {

   public BaseWallpaperActivity(int layoutResId) {
      super(layoutResId);
      LazyKt.lazy(LazyThreadSafetyMode.NONE, new BaseWallpaperActivityViewModelLazy(this, null, null));
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.setupViewModel();
      this.setupViews();
   }

   public abstract void setupViewModel();

   public abstract void setupViews();
}
