// Stand-in for AndroidX GridLayoutManager: the column count the RecyclerView stand-in lays items out in.
package androidx.recyclerview.widget;

import android.content.Context;

public class GridLayoutManager {
    public final int spanCount;

    public GridLayoutManager(Context context, int spanCount) {
        // Counts below 1 are kept here; AndroidX throws IllegalArgumentException for them.
        this.spanCount = spanCount;
    }
}
