// Stand-in for Material's TabLayoutMediator (minified name; the app writes its attach out by hand): keeps
// a TabLayout's tabs in step with a ViewPager2's adapter and links selection both ways.
package h.g.b.d.h0;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

public final class d {
    public final TabLayout a;
    public final ViewPager2 b;
    /** Re-make the tabs when the adapter's data changes. */
    public final boolean c;
    /** Smooth scroll on tab selection. */
    public final boolean d;
    public final b e;
    public RecyclerView.Adapter f;
    public boolean g;
    public c h;
    public d_2 i;
    public RecyclerView.AdapterDataObserver j;

    public d(TabLayout tabLayout, ViewPager2 viewPager, b strategy) {
        this.a = tabLayout;
        this.b = viewPager;
        // Both are fixed to true here, where Material's constructor takes autoRefresh and
        // smoothScroll as arguments.
        this.c = true;
        this.d = true;
        this.e = strategy;
    }

    /** Re-makes the tabs from the adapter, each configured by the strategy, and selects the current page's. */
    public void a() {
        TabLayout tabLayout = this.a;
        tabLayout.removeAllTabs();
        if (f == null) {
            return;
        }
        int count = f.getItemCount();
        for (int k = 0; k < count; k++) {
            TabLayout.g_2 tab = tabLayout.newTab();
            e.a(tab, k);
            tabLayout.addTab(tab, false);
        }
        if (count > 0) {
            int current = Math.min(b.getCurrentItem(), tabLayout.getTabCount() - 1);
            if (current != tabLayout.getSelectedTabPosition()) {
                tabLayout.selectTab(tabLayout.g(current));
            }
        }
    }

    /** Sets a tab's text and icon for its position. */
    public interface b {
        void a(TabLayout.g_2 tab, int position);
    }

    /** Page callback: paging selects the page's tab. */
    public static class c extends ViewPager2.e_2 {
        public final TabLayout tabLayout;

        public c(TabLayout tabLayout) {
            this.tabLayout = tabLayout;
        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            // Always updates both the text and the indicator, where Material's callback chooses
            // both from the pager's scroll state.
            tabLayout.m(position, positionOffset, true, true);
        }

        @Override
        public void onPageSelected(int position) {
            if (tabLayout.getSelectedTabPosition() != position && position < tabLayout.getTabCount()) {
                tabLayout.selectTab(tabLayout.g(position));
            }
        }
    }

    /** Tab listener: choosing a tab shows its page. */
    public static class d_2 implements TabLayout.c {
        public final ViewPager2 viewPager;
        public final boolean smoothScroll;

        public d_2(ViewPager2 viewPager, boolean smoothScroll) {
            this.viewPager = viewPager;
            this.smoothScroll = smoothScroll;
        }

        @Override
        public void onTabSelected(TabLayout.g_2 tab) {
            viewPager.setCurrentItem(tab.position, smoothScroll);
        }

        @Override
        public void onTabUnselected(TabLayout.g_2 tab) {
        }

        @Override
        public void onTabReselected(TabLayout.g_2 tab) {
        }
    }

    /** Adapter observer: re-makes the tabs when the pages change. */
    public class a extends RecyclerView.AdapterDataObserver {
        /**
         * Only onChanged re-makes the tabs here; Material's observer also re-makes them on item
         * range changes, inserts, removals and moves.
         */
        @Override
        public void onChanged() {
            d.this.a();
        }
    }
}
