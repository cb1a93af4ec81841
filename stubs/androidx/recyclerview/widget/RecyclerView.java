// Stand-in for AndroidX RecyclerView (real and minified member names the app uses): a plain ViewGroup that,
// on adapter set or notify, makes and binds one holder per item and lays them out in the grid layout
// manager's columns with the item decorations' offsets. No recycling, no scrolling.
package androidx.recyclerview.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class RecyclerView extends ViewGroup {

    public Adapter adapter;
    public GridLayoutManager layoutManager;
    public final ArrayList<ItemDecoration> decorations = new ArrayList<>();
    public final State state = new State();
    public final AdapterDataObserver observer = new AdapterDataObserver() {
        @Override
        public void onChanged() {
            // Every data change rebuilds all holders at once; AndroidX's RecyclerView only
            // schedules a new layout and reuses holders where it can.
            rebuild();
        }
    };

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setLayoutManager(GridLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        requestLayout();
    }

    public void setAdapter(Adapter adapter) {
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(observer);
        }
        this.adapter = adapter;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        rebuild();
    }

    /** Adds an item decoration. */
    public void g(ItemDecoration decoration) {
        decorations.add(decoration);
        requestLayout();
    }

    /** The holder of a child view, or null when the view is not an item of a RecyclerView. */
    public static ViewHolder L(View child) {
        ViewGroup.LayoutParams lp = child.getLayoutParams();
        return lp instanceof LayoutParams ? ((LayoutParams) lp).holder : null;
    }

    @SuppressWarnings("unchecked")
    public void rebuild() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        int count = adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            // Each holder is made with view type 0; AndroidX passes the adapter's
            // getItemViewType(position) here.
            ViewHolder holder = adapter.onCreateViewHolder(this, 0);
            ViewGroup.LayoutParams given = holder.itemView.getLayoutParams();
            LayoutParams lp = given instanceof LayoutParams ? (LayoutParams) given
                    : given != null ? new LayoutParams(given)
                    : new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            lp.holder = holder;
            holder.position = i;
            holder.itemView.setLayoutParams(lp);
            adapter.onBindViewHolder(holder, i);
            addViewInLayout(holder.itemView, -1, holder.itemView.getLayoutParams(), true);
        }
        requestLayout();
        invalidate();
    }

    public int spanCount() {
        // Without a layout manager this stub still lays items out in one column; AndroidX's
        // RecyclerView skips layout and shows no items then.
        return layoutManager != null ? Math.max(1, layoutManager.spanCount) : 1;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int width = MeasureSpec.getSize(widthSpec);
        int spans = spanCount();
        int columnWidth = Math.max(0, width - getPaddingLeft() - getPaddingRight()) / spans;
        int total = getPaddingTop() + getPaddingBottom();
        int rowHeight = 0;
        Rect offsets = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            lp.insets.setEmpty();
            for (ItemDecoration decoration : decorations) {
                offsets.setEmpty();
                decoration.getItemOffsets(offsets, child, this, state);
                lp.insets.left += offsets.left;
                lp.insets.top += offsets.top;
                lp.insets.right += offsets.right;
                lp.insets.bottom += offsets.bottom;
            }
            // Item margins are neither subtracted here nor added in onLayout; AndroidX's layout
            // managers count them along with the decoration insets.
            int available = Math.max(0, columnWidth - lp.insets.left - lp.insets.right);
            int childWidthSpec = lp.width >= 0 ? MeasureSpec.makeMeasureSpec(lp.width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(available,
                            lp.width == LayoutParams.MATCH_PARENT ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
            int childHeightSpec = lp.height >= 0 ? MeasureSpec.makeMeasureSpec(lp.height, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            child.measure(childWidthSpec, childHeightSpec);
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.insets.top + lp.insets.bottom);
            if (i % spans == spans - 1 || i == getChildCount() - 1) {
                total += rowHeight;
                rowHeight = 0;
            }
        }
        setMeasuredDimension(width, resolveSize(total, heightSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int spans = spanCount();
        int columnWidth = Math.max(0, r - l - getPaddingLeft() - getPaddingRight()) / spans;
        int top = getPaddingTop();
        int rowHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            LayoutParams lp = (LayoutParams) child.getLayoutParams();
            int left = getPaddingLeft() + (i % spans) * columnWidth + lp.insets.left;
            int childTop = top + lp.insets.top;
            child.layout(left, childTop, left + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
            rowHeight = Math.max(rowHeight, child.getMeasuredHeight() + lp.insets.top + lp.insets.bottom);
            if (i % spans == spans - 1) {
                top += rowHeight;
                rowHeight = 0;
            }
        }
    }

    @Override
    public ViewGroup.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected ViewGroup.LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        return new LayoutParams(lp);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams lp) {
        return lp instanceof LayoutParams;
    }

    /** Item layout params: the item's holder and the decorations' offsets. */
    public static class LayoutParams extends MarginLayoutParams {
        public ViewHolder holder;
        public final Rect insets = new Rect();

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        /** The item's position, or -1. */
        public int a() {
            return holder != null ? holder.position : -1;
        }
    }

    /** Holder of one item view. */
    public abstract static class ViewHolder {
        public final View itemView;
        public int position = -1;

        public ViewHolder(View itemView) {
            if (itemView == null) {
                throw new IllegalArgumentException("itemView may not be null");
            }
            this.itemView = itemView;
        }

        public int getAdapterPosition() {
            return position;
        }
    }

    /** The minified name of ViewHolder the app's holders extend. */
    public abstract static class a0 extends ViewHolder {
        public a0(View itemView) {
            super(itemView);
        }
    }

    /** Makes and binds the holders; tells its observers when the data changed. */
    public abstract static class Adapter<VH extends ViewHolder> {
        public final ArrayList<AdapterDataObserver> observers = new ArrayList<>();

        public abstract int getItemCount();

        public abstract VH onCreateViewHolder(ViewGroup parent, int viewType);

        public abstract void onBindViewHolder(VH holder, int position);

        public void notifyDataSetChanged() {
            for (AdapterDataObserver observer : new ArrayList<>(observers)) {
                observer.onChanged();
            }
        }

        public void registerAdapterDataObserver(AdapterDataObserver observer) {
            // A repeated register is ignored, and unregistering an absent observer does nothing;
            // AndroidX throws IllegalStateException in both cases.
            if (!observers.contains(observer)) {
                observers.add(observer);
            }
        }

        public void unregisterAdapterDataObserver(AdapterDataObserver observer) {
            observers.remove(observer);
        }
    }

    /** The minified name of Adapter the app's adapters extend (holders of type a0). */
    public abstract static class e_2 extends Adapter<a0> {
    }

    /** Told when an adapter's data changed. */
    public abstract static class AdapterDataObserver {
        public void onChanged() {
        }
    }

    /** Adds offsets around item views. */
    public abstract static class ItemDecoration {
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, State state) {
            outRect.setEmpty();
        }
    }

    /** Layout state handed to decorations. */
    public static class State {
    }
}
