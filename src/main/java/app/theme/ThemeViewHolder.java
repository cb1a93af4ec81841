/*
 * Holds one inflated item_theme row for ThemeAdapter; the constructor passes the view to
 * RecyclerView's base holder.
 */
package app.theme;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class ThemeViewHolder extends RecyclerView.a0 {

    public ThemeViewHolder(View view) {
        super(view);
        Intrinsics.checkParameterIsNotNull(view, AesDecryptor.decrypt(""));
    }
}
