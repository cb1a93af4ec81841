package app.theme;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import g.n.d.d;

import k.u.b.g_2;

import unnamed.AesDecryptor;

public final class PageFragmentAdapter extends FragmentStateAdapter {

    private static final int PAGES = 2;

    public PageFragmentAdapter(d activity) {
        super(activity);
        g_2.f(activity, AesDecryptor.decryptBase64(""));
    }

    @Override
    public int getItemCount() {
        return PAGES;
    }
}
