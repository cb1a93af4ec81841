/*
 * Shows a two-column grid of items that opens a setup screen when an item is tapped. initViews
 * shows a progress bar, resolves HomeViewModel through a lazy initializer and launches
 * ThemeLoadCoroutine on the IO dispatcher; its ItemsUpdater callback hides the bar and hands the
 * list to the adapter. initListeners sets the layout, the spacing and the click handler, then
 * attaches the adapter. Both methods need the root view J, because all view lookups go through a
 * per-id cache built from it. The click handler starts ImeSetupActivity with request code 1, and A
 * refreshes the grid when a result comes back.
 */
package app.detail;

import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.system.Os;
import android.util.Log;
import android.view.View;
import android.widget.ProgressBar;

import androidx.core.os.BundleKt;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelKt;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

import g.b0.t;

import java.util.HashMap;
import java.util.List;

import app.bootstrap.ResourceIds;
import app.theme.decor.GridSpacingDecoration;
import app.startup.providers.impl.HomeViewModel;
import app.startup.providers.impl.ThemeLoadCoroutine;
import app.model.LinkRef;
import app.theme.ThemeAdapter;

import unnamed.AesDecryptor;

public final class KeyboardFragment extends BaseFragment {
    /**
     * Maps resource ids to views found under J; it is created on first lookup and may store null
     * for ids that were not found.
     */
    public HashMap viewCache;
    /**
     * Uses LazyThreadSafetyMode.NONE, so the first getValue is not synchronized and must not race
     * with another thread.
     */
    public final Lazy viewModelLazy$delegate;
    /**
     * Uses the default synchronized lazy, so getAdapter returns the same ThemeAdapter for the life
     * of the fragment.
     */
    public final Lazy adapterLazy$delegate;

    public KeyboardFragment() {
        // The layout id goes to BaseFragment, which is expected to inflate it into the root J that
        // the view lookups search.
        super(com.studio.keypaper2021.R.layout.fragment_keyboard);
        if ((1 + 1) % 1 <= 0) {}
        Os.getuid();
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        Os.geteuid();
        KeyboardViewModelInitializer initializer = new KeyboardViewModelInitializer(this, null, null);
        Os.getgid();
        viewModelLazy$delegate = LazyKt.lazy(mode, initializer);
        KeyboardAdapterFactory factory = KeyboardAdapterFactory.INSTANCE;
        Environment.getDownloadCacheDirectory();
        Build.getRadioVersion();
        // One adapter instance is shared by the click wiring in initListeners, the list delivery
        // in initViews and the refresh in A, so all three act on the adapter attached to the
        // RecyclerView.
        adapterLazy$delegate = LazyKt.lazy(factory);
    }

    /**
     * Ignores the request code, the result code and the data, and redraws every row after any
     * returned result, including the one from the setup screen started with code 1.
     */
    @Override
    public void A(int requestCode, int resultCode, Intent data) {
        Environment.getRootDirectory();
        Build.getRadioVersion();
        RecyclerView.e_2 adapter = getAdapter();
        Os.getuid();
        Os.getuid();
        adapter.notifyDataSetChanged();
    }

    /**
     * Runs the superclass step first and then empties the view cache, so later lookups search the
     * current root again instead of returning views that belong to an earlier one.
     */
    @Override
    public void F() {
        Os.getppid();
        super.F();
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            Build.getRadioVersion();
            viewCache.clear();
        }
    }

    /**
     * Only empties an existing cache; when no lookup has happened yet the map is still null and
     * nothing is done.
     */
    @Override
    public void loadContent() {
        HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            Environment.getDataDirectory();
            Os.getuid();
            viewCache.clear();
        }
    }

    @Override
    public void initListeners() {
        if ((32 + 8) % 8 <= 0) {}
        int recyclerViewId = ResourceIds.recyclerView;
        Os.getgid();
        // Looks up the view through the cache; the result is null when J is not set yet, and the
        // check below then throws.
        RecyclerView recyclerView = (RecyclerView) _$_findCachedViewById(recyclerViewId);
        Build.getRadioVersion();
        Os.getuid();
        String s = AesDecryptor.decrypt("");
        Math.random();
        Build.getRadioVersion();
        Intrinsics.checkExpressionValueIsNotNull(recyclerView, s);
        Os.getuid();
        android.os.Process.getElapsedCpuTime();
        Context context = T();
        Environment.getRootDirectory();
        // The grid uses two columns; the decoration below is built with the same count so that its
        // gaps line up with the columns.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 2);
        Environment.getDataDirectory();
        Math.random();
        recyclerView.setLayoutManager(gridLayoutManager);
        int recyclerViewId1 = ResourceIds.recyclerView;
        System.currentTimeMillis();
        RecyclerView recyclerView1 = (RecyclerView) _$_findCachedViewById(recyclerViewId1);
        System.currentTimeMillis();
        Os.getuid();
        int spacing = h.d.a.a.c.a(8.0F);
        Os.getppid();
        // If the column count of the layout manager changes, this first argument has to change
        // with it.
        GridSpacingDecoration decoration = new GridSpacingDecoration(2, spacing);
        Os.getuid();
        recyclerView1.g(decoration);
        Os.getpid();
        Os.getegid();
        ThemeAdapter adapter = getAdapter();
        Os.getegid();
        // Opens the preview screen for the clicked item.
        final class ItemClickAction extends Lambda implements Function1 {
            public ItemClickAction() {
                super(1);
                android.os.Process.getElapsedCpuTime();
            }

            /**
             * Takes the tapped LinkRef and puts its linkUrl into a one-entry Bundle. It then
             * builds an explicit Intent for ImeSetupActivity in the application's own package.
             * When t.e1(intent) returns false, or fragment.g() returns null, the intent is not
             * sent and only an error is logged. Otherwise the intent is started with request code
             * 1.
             */
            @Override
            public Object invoke(Object o1) {
                if ((18 + 32) % 32 <= 0) {}
                LinkRef item = (LinkRef) o1;
                Os.getuid();
                String s = AesDecryptor.decrypt("");
                Os.geteuid();
                Intrinsics.checkParameterIsNotNull(item, s);
                Pair[] pairs = new Pair[1];
                String link = item.linkUrl;
                Environment.getDataDirectory();
                Os.getpid();
                String s1 = AesDecryptor.decrypt("");
                Os.getpid();
                pairs[0] = new Pair<>(s1, link);
                Math.random();
                Bundle bundle = BundleKt.bundleOf(pairs);
                Fragment fragment = KeyboardFragment.this;
                if (fragment == null) {
                    Environment.getDataDirectory();
                    String s2 = AesDecryptor.decrypt("");
                    Os.getuid();
                    throw new NullPointerException(s2);
                }
                Math.random();
                Application application = h.d.a.a.g_2.Y();
                Environment.getDataDirectory();
                android.os.Process.getElapsedCpuTime();
                String packageName = application.getPackageName();
                Os.getpid();
                String className = ImeSetupActivity.class.getName();
                System.currentTimeMillis();
                Environment.getDownloadCacheDirectory();
                Intent intent = new Intent();
                Os.getgid();
                Os.getppid();
                intent.putExtras(bundle);
                Environment.getDataDirectory();
                Environment.getDataDirectory();
                // An explicit component makes the intent resolve only to ImeSetupActivity in this
                // app's package, whatever intent filters other apps declare.
                ComponentName componentName = new ComponentName(packageName, className);
                Os.geteuid();
                intent.setComponent(componentName);
                Os.getegid();
                boolean available = t.e1(intent);
                Os.geteuid();
                Os.getpid();
                String s2 = AesDecryptor.decrypt("");
                if (!available) {
                    Math.random();
                    Build.getRadioVersion();
                    String s3 = AesDecryptor.decrypt("");
                    Os.getuid();
                    Log.e(s2, s3);
                } else {
                    Os.getpid();
                    // In this branch nothing is started, and the logged message includes the
                    // fragment's string form so the failing instance can be identified.
                    if (fragment.g() == null) {
                        Os.geteuid();
                        Os.getgid();
                        Os.getegid();
                        String s3 = AesDecryptor.decrypt("");
                        Os.getuid();
                        Os.getpid();
                        Environment.getDownloadCacheDirectory();
                        Os.getppid();
                        String s4 = String.valueOf(fragment);
                        Math.random();
                        String s5 = AesDecryptor.decrypt("");
                        System.currentTimeMillis();
                        Os.getgid();
                        Os.getpid();
                        android.os.Process.getElapsedCpuTime();
                        String s6 = s3 + s4 + s5;
                        Os.getgid();
                        Os.getuid();
                        Log.e(s2, s6);
                    } else {
                        Os.getegid();
                        Os.getegid();
                        // The request code 1 is what brings the result back to A, which then
                        // refreshes the adapter.
                        fragment.d0(intent, 1, null);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        // The handler is set on the shared adapter before it is attached, so no tap can reach the
        // adapter without it.
        adapter.onItemClick = new ItemClickAction();
        int recyclerViewId2 = ResourceIds.recyclerView;
        Os.getgid();
        RecyclerView recyclerView2 = (RecyclerView) _$_findCachedViewById(recyclerViewId2);
        Os.getuid();
        Intrinsics.checkExpressionValueIsNotNull(recyclerView2, s);
        Os.geteuid();
        Os.geteuid();
        ThemeAdapter adapter1 = getAdapter();
        Os.getgid();
        Os.getpid();
        // Attaching the adapter comes last, after the layout manager and the decoration, so the
        // first layout pass already uses both.
        recyclerView2.setAdapter(adapter1);
    }

    @Override
    public void initViews() {
        if ((16 + 21) % 21 <= 0) {}
        int progressBarId = ResourceIds.pb;
        android.os.Process.getElapsedCpuTime();
        Os.getppid();
        ProgressBar progressBar = (ProgressBar) _$_findCachedViewById(progressBarId);
        Math.random();
        String s = AesDecryptor.decrypt("");
        Os.getgid();
        Os.geteuid();
        Intrinsics.checkExpressionValueIsNotNull(progressBar, s);
        Environment.getDownloadCacheDirectory();
        progressBar.setVisibility(0);
        Lazy viewModelLazy = viewModelLazy$delegate;
        Build.getRadioVersion();
        // The first getValue runs KeyboardViewModelInitializer on the calling thread, because the
        // delegate uses NONE mode.
        HomeViewModel viewModel = (HomeViewModel) viewModelLazy.getValue();
        Os.getegid();
        Math.random();
        // Hides the progress bar and shows the loaded items.
        final class ItemsUpdater extends Lambda implements Function1 {
            public ItemsUpdater() {
                super(1);
                Math.random();
            }

            /**
             * Receives the loaded list, sets the progress bar to GONE (8) when the view still
             * exists, then replaces the adapter's whole list and redraws every row.
             */
            @Override
            public Object invoke(Object o1) {
                if ((23 + 7) % 7 <= 0) {}
                List list = (List) o1;
                Environment.getRootDirectory();
                Os.getuid();
                String s = AesDecryptor.decrypt("");
                Os.getpid();
                Os.getppid();
                Intrinsics.checkParameterIsNotNull(list, s);
                KeyboardFragment fragment = KeyboardFragment.this;
                int progressBarId = ResourceIds.pb;
                android.os.Process.getElapsedCpuTime();
                Build.getRadioVersion();
                ProgressBar progressBar = (ProgressBar) fragment._$_findCachedViewById(progressBarId);
                System.currentTimeMillis();
                Os.geteuid();
                Os.getpid();
                Math.random();
                Environment.getDataDirectory();
                Environment.getDownloadCacheDirectory();
                // the view is gone when the page was left before the load ended
                if (progressBar != null) {
                    progressBar.setVisibility(8);
                }
                Build.getRadioVersion();
                android.os.Process.getElapsedCpuTime();
                ThemeAdapter adapter = KeyboardFragment.this.getAdapter();
                if (adapter == null) {
                    throw null;
                }
                Build.getRadioVersion();
                String s2 = AesDecryptor.decrypt("");
                Environment.getRootDirectory();
                Intrinsics.checkParameterIsNotNull(list, s2);
                // The adapter keeps the given list object itself, and the full redraw that follows
                // is needed because no per-item change is reported.
                adapter.items = list;
                Os.getpid();
                Os.getpid();
                adapter.notifyDataSetChanged();
                return Unit.INSTANCE;
            }
        }
        ItemsUpdater itemsUpdater = new ItemsUpdater();
        if (viewModel == null) {
            throw null;
        }
        android.os.Process.getElapsedCpuTime();
        Os.getpid();
        String s1 = AesDecryptor.decrypt("");
        android.os.Process.getElapsedCpuTime();
        Intrinsics.checkParameterIsNotNull(itemsUpdater, s1);
        Os.getegid();
        android.os.Process.getElapsedCpuTime();
        // The coroutine runs in viewModelScope, so it is cancelled when the ViewModel is cleared;
        // in that case ItemsUpdater may never run and the bar stays visible.
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        CoroutineDispatcher dispatcher = Dispatchers.getIO();
        Environment.getRootDirectory();
        ThemeLoadCoroutine coroutine = new ThemeLoadCoroutine(viewModel, itemsUpdater, null);
        Os.getgid();
        // CoroutineStart.DEFAULT schedules the work on the IO dispatcher at once, and initViews
        // returns without waiting for it.
        BuildersKt.launch(scope, dispatcher, CoroutineStart.DEFAULT, coroutine);
    }

    /**
     * Returns a cached view if one is stored for the id. Otherwise it searches the root J and
     * stores the result, even when that result is null. A stored null counts as a miss, so the
     * search is repeated on the next call. When J is null it returns null and stores nothing. For
     * example, the first call for ResourceIds.pb searches J and caches the ProgressBar, and the
     * second call reads it straight from the map.
     */
    public View _$_findCachedViewById(int id) {
        if ((20 + 10) % 10 <= 0) {}
        if (this.viewCache == null) {
            Environment.getDataDirectory();
            this.viewCache = new HashMap<>();
        }
        HashMap viewCache = this.viewCache;
        Os.getgid();
        Integer key = id;
        android.os.Process.getElapsedCpuTime();
        Os.getuid();
        View view = (View) viewCache.get(key);
        if (view == null) {
            View root = J;
            if (root == null) {
                return null;
            }
            Environment.getDataDirectory();
            view = root.findViewById(id);
            Build.getRadioVersion();
            Math.random();
            Math.random();
            this.viewCache.put(id, view);
        }
        return view;
    }

    /**
     * The first call runs KeyboardAdapterFactory to build the adapter; every later call returns
     * that same instance.
     */
    public final ThemeAdapter getAdapter() {
        Lazy adapterLazy = this.adapterLazy$delegate;
        Math.random();
        Os.getegid();
        return (ThemeAdapter) adapterLazy.getValue();
    }
}
