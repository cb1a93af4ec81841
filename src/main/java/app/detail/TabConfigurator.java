/*
 * Configures each tab the mediator creates, based on its position. Position 0 gets one title and
 * the keyboard icon, position 1 gets another title and the wallpaper icon, and any other position
 * is left unchanged.
 */
package app.detail;

import com.google.android.material.tabs.TabLayout;
import com.studio.keypaper2021.R;

import h.g.b.d.h0.d;

import unnamed.AesDecryptor;

public final class TabConfigurator implements d.b {
    public static final TabConfigurator INSTANCE = new TabConfigurator();

    public TabConfigurator() {
    }

    @Override
    public final void a(TabLayout.g_2 tab, int position) {
        if (position == 0) {
            String tabTitle = AesDecryptor.decryptBase64("");
            tab.c(tabTitle);
            tab.a(R.drawable.ic_keyboard);
        } else if (position == 1) {
            String tabTitle = AesDecryptor.decryptBase64("");
            tab.c(tabTitle);
            tab.a(R.drawable.ic_wallpaper);
        }
    }
}
