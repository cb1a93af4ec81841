// Stand-in for AndroidX ViewPager (v1): shows the page its adapter instantiates for the current item, and a
// horizontal drag turns to the next or the previous page (PageDrag). No neighbour pages.
package androidx.viewpager.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class ViewPager extends FrameLayout {

    public PagerAdapter adapter;
    public int currentItem;
    public Object currentPage;
    private final PageDrag drag = new PageDrag();

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(PagerAdapter adapter) {
        dropPage();
        this.adapter = adapter;
        currentItem = 0;
        showPage();
    }

    /**
     * With no adapter or no pages the item is still stored here, while AndroidX ignores the call.
     * Otherwise a change swaps the page at once, with no scroll.
     */
    public void setCurrentItem(int item) {
        if (adapter == null || adapter.getCount() == 0) {
            currentItem = Math.max(0, item);
            return;
        }
        int target = Math.max(0, Math.min(item, adapter.getCount() - 1));
        if (target == currentItem && currentPage != null) {
            return;
        }
        dropPage();
        currentItem = target;
        showPage();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return drag.follow(this, event, currentItem, this::setCurrentItem);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        drag.follow(this, event, currentItem, this::setCurrentItem);
        return true;
    }

    private void dropPage() {
        if (adapter != null && currentPage != null) {
            adapter.destroyItem(this, currentItem, currentPage);
        }
        currentPage = null;
    }

    private void showPage() {
        if (adapter != null && currentItem < adapter.getCount()) {
            currentPage = adapter.instantiateItem(this, currentItem);
        }
        requestLayout();
    }
}
