package app.theme;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import k.u.b.g_2;

import unnamed.AesDecryptor;

public final class WallpaperViewHolder extends RecyclerView.ViewHolder {

    public WallpaperViewHolder(View view) {
        super(view);
        g_2.f(view, AesDecryptor.decryptBase64(""));
    }
}
