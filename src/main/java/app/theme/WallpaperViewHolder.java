/*
 * Wraps an inflated wallpaper row for WallpaperAdapter without caching child views; the adapter
 * finds the image view on each bind.
 */
package app.theme;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class WallpaperViewHolder extends RecyclerView.ViewHolder {

    public WallpaperViewHolder(View view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, AesDecryptor.decryptBase64(""));
    }
}
