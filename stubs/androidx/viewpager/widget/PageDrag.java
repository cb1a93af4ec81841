// Part of the pager stand-ins (ViewPager and ViewPager2): follows a touch on a pager and turns its page at the
// end of a horizontal drag past the touch slop.
package androidx.viewpager.widget;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.util.function.IntConsumer;

public final class PageDrag {
    private float downX;
    private float downY;

    /**
     * Follows one event of a touch: true while the touch is a horizontal drag, which the pager then takes from
     * its page (a tap or a vertical drag stays the page's). At the end of such a drag, a drag to the left shows
     * the next page and a drag to the right the one before.
     */
    public boolean follow(View pager, MotionEvent event, int currentItem, IntConsumer setCurrentItem) {
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN) {
            downX = event.getX();
            downY = event.getY();
        }
        float dx = event.getX() - downX;
        boolean horizontal = Math.abs(dx) > ViewConfiguration.get(pager.getContext()).getScaledTouchSlop()
                && Math.abs(dx) > Math.abs(event.getY() - downY);
        if (horizontal && event.getActionMasked() == MotionEvent.ACTION_UP) {
            setCurrentItem.accept(dx < 0 ? currentItem + 1 : currentItem - 1);
        }
        return horizontal;
    }
}
