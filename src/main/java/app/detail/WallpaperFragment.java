/*
 * Loads papers through WallpaperViewModel and binds them to a three-column grid. initViews shows
 * the progress bar and launches WallpaperLoadCoroutine with an observer that hides the bar and
 * hands the list to both the wallpapers field and the shared adapter. initListeners builds the
 * grid and a click handler that reads the tapped item's paperUrl back from wallpapers. All view
 * lookups go through findCachedView, whose cache F and loadContent clear.
 */
package app.detail;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.os.BundleKt;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.bootstrap.ResourceIds;
import app.theme.decor.GridSpacingDecoration;
import app.startup.providers.impl.WallpaperLoadCoroutine;
import app.startup.providers.impl.WallpaperViewModel;
import app.model.Paper;
import app.theme.WallpaperAdapter;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import g.b0.t;

import h.d.a.a.m_2;

import java.util.HashMap;
import java.util.List;

import unnamed.AesDecryptor;

/**
 * Queries and shows wallpapers from [WallpaperViewModel].
 *
 * Wallpapers are shown in a grid. Tapping on
 * each item opens [DetailActivity]
 */
public final class WallpaperFragment extends BaseFragment {

    /**
     * Built on the first getValue from WallpaperFragmentViewModelLazy, with this fragment as
     * owner. NONE skips locking, so the first access must come from a single thread.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.NONE, new WallpaperFragmentViewModelLazy(this, null, null));

    /**
     * The value is cached after the first getAdapter call, so the listener from initListeners and
     * the items from the observer land on the same adapter.
     */
    public final Lazy adapterLazy = LazyKt.lazy(WallpaperAdapterLazy.INSTANCE);

    // keep a copy of papers to pass to DetailActivity
    public List<Paper> wallpapers = EmptyList.INSTANCE;

    /**
     * Maps view ids to found views. It stays null until the first findCachedView call, which is
     * why the clearing methods check it first.
     */
    public HashMap viewCache;

    public WallpaperFragment() {
        super(com.studio.keypaper2021.R.layout.fragment_wallpaper);
    }

    @Override
    public void F() {
        super.F();
        // Emptying the cache after the superclass step makes later lookups search the current root
        // again.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void loadContent() {
        // This only empties the view cache; the load itself starts in initViews.
        HashMap hashMap = this.viewCache;
        if (hashMap != null) {
            hashMap.clear();
        }
    }

    @Override
    public void initListeners() {
        RecyclerView recyclerView = (RecyclerView) findCachedView(ResourceIds.recyclerView);
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, AesDecryptor.decryptBase64(""));
        // The span count of 3 must match the column count passed to GridSpacingDecoration below.
        recyclerView.setLayoutManager(new GridLayoutManager(this.T(), 3));
        RecyclerView recyclerView2 = (RecyclerView) findCachedView(ResourceIds.recyclerView);
        recyclerView2.g(new GridSpacingDecoration(3, h.d.a.a.c.a(8.0f)));

        WallpaperAdapter adapter = getAdapter();
        // Receives the tapped adapter position and uses it as an index into wallpapers. This works
        // because the observer sets wallpapers and the adapter items to the same list. For
        // example, position 2 sends wallpapers.get(2).paperUrl, and an out-of-range position
        // throws from List.get.
        final class WallpaperClickHandler extends Lambda implements Function1 {
            @Override
            public Object invoke(Object p1) {
                Number position = (Number) p1;
                Bundle bundle = BundleKt.bundleOf(new Pair[]{new Pair<>(AesDecryptor.decryptBase64(""), wallpapers.get(position.intValue()).paperUrl)});
                Intent intent = new Intent();
                intent.putExtras(bundle);
                Context context = m_2.c();
                // The explicit component, built from the context's package name and
                // DetailActivity's class name, makes the intent target only that activity.
                intent.setComponent(new ComponentName(context.getPackageName(), DetailActivity.class.getName()));
                t.j1(intent, context, null);
                return Unit.INSTANCE;
            }

            public WallpaperClickHandler() {
                super(1);
            }
        }
        adapter.listener = new WallpaperClickHandler();

        RecyclerView recyclerView3 = (RecyclerView) findCachedView(ResourceIds.recyclerView);
        Intrinsics.checkExpressionValueIsNotNull(recyclerView3, AesDecryptor.decryptBase64(""));
        recyclerView3.setAdapter(this.getAdapter());
    }

    @Override
    public void initViews() {
        ProgressBar progressBar = ((ProgressBar) findCachedView(ResourceIds.pb));
        Intrinsics.checkExpressionValueIsNotNull(progressBar, AesDecryptor.decryptBase64(""));
        progressBar.setVisibility(View.VISIBLE);

        final class WallpaperListObserver extends Lambda implements Function1 {
            @Override
            public Object invoke(Object p1) {
                List papers = (List) p1;
                Intrinsics.checkParameterIsNotNull(papers, AesDecryptor.decryptBase64(""));
                ProgressBar progressBar = ((ProgressBar) findCachedView(ResourceIds.pb));
                // the view is gone when the page was left before the load ended
                if (progressBar != null) {
                    progressBar.setVisibility(View.GONE);
                }
                // Both fields get the same list object, which keeps click positions aligned with
                // what the grid shows.
                WallpaperFragment.this.wallpapers = papers;
                WallpaperAdapter adapter = WallpaperFragment.this.getAdapter();
                adapter.items = papers;
                adapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }

            public WallpaperListObserver() {
                super(1);
            }
        }

        WallpaperListObserver listObserver = new WallpaperListObserver();
        WallpaperViewModel viewModel = (WallpaperViewModel) this.viewModel.getValue();
        Intrinsics.checkParameterIsNotNull(listObserver, AesDecryptor.decryptBase64(""));
        // The load runs on viewModelScope with the IO dispatcher, so it is cancelled with the view
        // model rather than with the view. The observer's null check on the progress bar covers
        // that case.
        BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), Dispatchers.getIO(), CoroutineStart.DEFAULT, new WallpaperLoadCoroutine(viewModel, listObserver, null));
    }

    /**
     * Looks each id up once per cache lifetime. A hit returns the stored view without calling
     * findViewById. When this.J is null the method returns null and caches nothing. A null from
     * findViewById is stored but still counts as a miss, so that id is searched again on the next
     * call.
     */
    public View findCachedView(int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }

        View view = (View) this.viewCache.get(id);
        if (view == null) {
            View root = this.J;
            if (root == null) {
                return (View) null;
            }

            view = root.findViewById(id);
            this.viewCache.put(id, view);
        }

        return view;
    }

    public final WallpaperAdapter getAdapter() {
        return (WallpaperAdapter) this.adapterLazy.getValue();
    }
}
