package app.theme;

import android.view.View;

import k.o_2;
import k.u.a.l_2;

public final class PageClickListener implements View.OnClickListener {

    public final WallpaperAdapter adapter;
    public final int page;

    public PageClickListener(WallpaperAdapter adapter, int page) {
        this.adapter = adapter;
        this.page = page;
    }

    @Override
    public final void onClick(View it) {
        l_2<? super Integer, o_2> listener = adapter.listener;
        if (listener != null) {
            listener.c(page);
        }
    }
}
