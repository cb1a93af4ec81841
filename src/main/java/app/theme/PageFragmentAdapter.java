/*
 * Feeds a ViewPager2 with two fixed pages and builds a new keyboard or wallpaper fragment whenever
 * FragmentStateAdapter asks for one.
 */
package app.theme;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.detail.KeyboardFragment;
import app.detail.WallpaperFragment;

import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import unnamed.AesDecryptor;

public final class PageFragmentAdapter extends FragmentStateAdapter {

    /**
     * This count must match the positions createFragment handles; raising it would make every
     * extra page a WallpaperFragment.
     */
    private static final int PAGES = 2;

    public PageFragmentAdapter(FragmentActivity activity) {
        super(activity);
        Intrinsics.checkParameterIsNotNull(activity, AesDecryptor.decryptBase64(""));
    }

    // page 0 lists the keyboard themes, page 1 the wallpapers
    @Override
    public Fragment createFragment(int position) {
        return position == 0 ? new KeyboardFragment() : new WallpaperFragment();
    }

    @Override
    public int getItemCount() {
        return PAGES;
    }
}
