package app.detail;

import k.o_2;
import k.u.a.l_2;
import k.u.b.h_2;

public final class AdLoadCallback extends h_2 implements l_2 {
    public final DetailActivity screen;

    public AdLoadCallback(DetailActivity screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public Object c(Object value) {
        boolean showWallpaperButton = (Boolean) value;
        DetailActivity.showResultDialog(this.screen, showWallpaperButton);
        return o_2.a;
    }
}
