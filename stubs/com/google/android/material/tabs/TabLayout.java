// Stand-in for Material TabLayout (by the minified members the app calls): a row of tabs (g_2), each a
// text view with its icon; tapping one selects it and tells the selected-tab listeners (c, list K).
package com.google.android.material.tabs;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * A plain row: it never scrolls and draws no selection indicator, unlike Material's TabLayout,
 * which is a HorizontalScrollView with a sliding indicator.
 */
public class TabLayout extends LinearLayout {

    /** Tab-selection listener. */
    public interface c {
        void onTabSelected(g_2 tab);

        void onTabUnselected(g_2 tab);

        void onTabReselected(g_2 tab);
    }

    /** One tab: its text, icon, position and view. */
    public static class g_2 {
        public int position = -1;
        public CharSequence text;
        public int iconId;
        public TextView view;

        /** Sets the text. */
        public g_2 c(CharSequence text) {
            this.text = text;
            update();
            return this;
        }

        /** Sets the icon from a drawable id. */
        public g_2 a(int iconId) {
            this.iconId = iconId;
            update();
            return this;
        }

        public void update() {
            view.setText(text);
            view.setCompoundDrawablesWithIntrinsicBounds(0, iconId, 0, 0);
        }
    }

    public final ArrayList<c> K = new ArrayList<>();
    public final ArrayList<g_2> tabs = new ArrayList<>();
    public g_2 selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The tab at an index, or null. */
    public g_2 g(int index) {
        return index >= 0 && index < tabs.size() ? tabs.get(index) : null;
    }

    public g_2 newTab() {
        g_2 tab = new g_2();
        tab.view = new TextView(getContext());
        tab.view.setGravity(Gravity.CENTER);
        tab.view.setOnClickListener(v -> selectTab(tab));
        return tab;
    }

    /**
     * There is no check that the tab came from this layout's newTab, while Material's TabLayout
     * throws IllegalArgumentException for a tab of another layout.
     */
    public void addTab(g_2 tab, boolean setSelected) {
        tab.position = tabs.size();
        tabs.add(tab);
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        if (setSelected) {
            selectTab(tab);
        }
    }

    public void removeAllTabs() {
        removeAllViews();
        for (g_2 tab : tabs) {
            tab.position = -1;
        }
        tabs.clear();
        selected = null;
    }

    public int getTabCount() {
        return tabs.size();
    }

    public int getSelectedTabPosition() {
        return selected != null ? selected.position : -1;
    }

    public void selectTab(g_2 tab) {
        g_2 previous = selected;
        if (previous == tab) {
            if (tab != null) {
                for (c listener : new ArrayList<>(K)) {
                    listener.onTabReselected(tab);
                }
            }
            return;
        }
        selected = tab;
        markSelected(tab != null ? tab.position : -1);
        if (previous != null) {
            for (c listener : new ArrayList<>(K)) {
                listener.onTabUnselected(previous);
            }
        }
        if (tab != null) {
            for (c listener : new ArrayList<>(K)) {
                listener.onTabSelected(tab);
            }
        }
    }

    /** Scroll position: marks the tab nearest to position + offset as shown selected (no listeners told). */
    public void m(int position, float positionOffset, boolean updateSelectedText, boolean updateIndicator) {
        if (updateSelectedText) {
            markSelected(Math.round(position + positionOffset));
        }
    }

    public void markSelected(int position) {
        for (int i = 0; i < tabs.size(); i++) {
            tabs.get(i).view.setSelected(i == position);
        }
    }
}
