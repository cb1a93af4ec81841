// Stand-in for AndroidX ViewPager2 (real and minified member names the app uses): shows the adapter's
// page for the current item, turns to the next or the previous page on a horizontal drag (PageDrag), and tells
// its page-change callbacks (e_2, list g_3.a) when the page changes.
package androidx.viewpager2.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PageDrag;

import java.util.ArrayList;
import java.util.List;

public final class ViewPager2 extends FrameLayout {

    /** Page-change callback. */
    public abstract static class e_2 {
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        }

        public void onPageSelected(int position) {
        }
    }

    /** The list of page-change callbacks. */
    public static final class Callbacks {
        public final List<e_2> a = new ArrayList<>();
    }

    public final Callbacks g_3 = new Callbacks();
    public RecyclerView.Adapter adapter;
    public int currentItem;
    /** The holder made for each page shown so far, kept so a page keeps its view. */
    public final SparseArray<RecyclerView.ViewHolder> pages = new SparseArray<>();
    private final PageDrag drag = new PageDrag();

    public ViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        this.adapter = adapter;
        pages.clear();
        currentItem = 0;
        showPage();
    }

    public RecyclerView.Adapter getAdapter() {
        return adapter;
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setCurrentItem(int item) {
        setCurrentItem(item, true);
    }

    /**
     * smoothScroll is ignored: the page is swapped at once, and each callback gets onPageSelected
     * and then one onPageScrolled at offset 0. AndroidX animates a smooth change with a run of
     * scroll callbacks.
     */
    public void setCurrentItem(int item, boolean smoothScroll) {
        if (adapter == null || adapter.getItemCount() <= 0) {
            return;
        }
        item = Math.max(0, Math.min(item, adapter.getItemCount() - 1));
        if (item == currentItem) {
            return;
        }
        currentItem = item;
        showPage();
        for (e_2 callback : new ArrayList<>(g_3.a)) {
            callback.onPageSelected(item);
            callback.onPageScrolled(item, 0f, 0);
        }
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

    @SuppressWarnings("unchecked")
    public void showPage() {
        removeAllViews();
        if (adapter == null || adapter.getItemCount() <= 0) {
            return;
        }
        RecyclerView.ViewHolder holder = pages.get(currentItem);
        if (holder == null) {
            holder = adapter.onCreateViewHolder(this, 0);
            pages.put(currentItem, holder);
        }
        adapter.onBindViewHolder(holder, currentItem);
        addView(holder.itemView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}
