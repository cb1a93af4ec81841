/*
 * Reports a tapped wallpaper row by passing its bound position to the WallpaperAdapter's listener.
 */
package app.theme;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PageClickListener implements View.OnClickListener {

    public final WallpaperAdapter adapter;
    public final int page;

    public PageClickListener(WallpaperAdapter adapter, int page) {
        this.adapter = adapter;
        this.page = page;
    }

    @Override
    public final void onClick(View it) {
        // Read at click time, so the listener can be set or cleared after binding; while it is
        // null, clicks are ignored.
        Function1<? super Integer, Unit> listener = adapter.listener;
        if (listener != null) {
            listener.invoke(page);
        }
    }
}
