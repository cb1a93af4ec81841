// Stand-in for AndroidX FragmentStateAdapter: each page is a fragment, made once by createFragment(position)
// and hosted by the activity in the page's container.
package androidx.viewpager2.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentStateAdapter extends RecyclerView.e_2 {
    public final FragmentActivity activity;
    public final SparseArray<Fragment> fragments = new SparseArray<>();

    public FragmentStateAdapter(FragmentActivity activity) {
        this.activity = activity;
    }

    /** The fragment of a page. */
    public abstract Fragment createFragment(int position);

    @Override
    public RecyclerView.a0 onCreateViewHolder(ViewGroup parent, int viewType) {
        FrameLayout container = new FrameLayout(parent.getContext());
        container.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        return new RecyclerView.a0(container) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.a0 holder, int position) {
        ViewGroup container = (ViewGroup) holder.itemView;
        // A page's fragment is made once and kept for good, and no state is saved. AndroidX
        // removes the fragments of recycled pages and keeps their saved state.
        Fragment fragment = fragments.get(position);
        if (fragment == null) {
            fragment = createFragment(position);
            fragments.put(position, fragment);
        }
        if (fragment.host == null) {
            activity.addFragment(fragment, container);
        }
    }
}
