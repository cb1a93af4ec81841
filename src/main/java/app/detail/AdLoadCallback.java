/*
 * Adapts a one-argument Kotlin function for DetailActivity. The Boolean it receives is passed to
 * showResultDialog as the flag that decides whether the result dialog shows its wallpaper button.
 */
package app.detail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AdLoadCallback extends Lambda implements Function1 {
    public final DetailActivity screen;

    public AdLoadCallback(DetailActivity screen) {
        super(1);
        this.screen = screen;
    }

    @Override
    public Object invoke(Object value) {
        boolean showWallpaperButton = (Boolean) value;
        DetailActivity.showResultDialog(this.screen, showWallpaperButton);
        return Unit.INSTANCE;
    }
}
