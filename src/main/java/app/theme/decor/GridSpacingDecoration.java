/*
 * Gives grid list items even spacing by setting each item's offsets from its adapter position, the
 * span count and the spacing.
 */
package app.theme.decor;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class GridSpacingDecoration extends RecyclerView.ItemDecoration {
    public final int spanCount;
    public final int spacing;

    public GridSpacingDecoration(int spanCount, int spacing) {
        this.spanCount = spanCount;
        this.spacing = spacing;
    }

    @Override
    public void getItemOffsets(Rect rect, View view, RecyclerView recyclerView, RecyclerView.State state) {
        Intrinsics.checkParameterIsNotNull(rect, AesDecryptor.decrypt(""));
        Intrinsics.checkParameterIsNotNull(view, AesDecryptor.decrypt(""));
        Intrinsics.checkParameterIsNotNull(recyclerView, AesDecryptor.decrypt(""));
        Intrinsics.checkParameterIsNotNull(state, AesDecryptor.decrypt(""));
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        layoutParams.a();
        // Offsets are cleared first so that only the values set below apply.
        rect.set(0, 0, 0, 0);
        RecyclerView.ViewHolder viewHolder = RecyclerView.L(view);
        int adapterPosition = viewHolder != null ? viewHolder.getAdapterPosition() : -1;
        // Columns are counted from 1; only the first row gets top spacing.
        int column = (adapterPosition % this.spanCount) + 1;
        // Example with spanCount 3 and spacing 30: position 4 is column 2 and not in the first
        // row. Its top stays 0 and its bottom is 30. Its left is (1*30)/3 = 10 and its right is
        // (1*30)/3 = 10. In each column left plus right is (spanCount - 1) * spacing / spanCount,
        // up to integer rounding, so the columns keep equal widths.
        if (adapterPosition < this.spanCount) {
            rect.top = this.spacing;
        }
        rect.bottom = this.spacing;
        rect.left = ((column - 1) * this.spacing) / this.spanCount;
        rect.right = ((this.spanCount - column) * this.spacing) / this.spanCount;
    }
}
