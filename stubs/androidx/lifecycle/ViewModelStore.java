// Stand-in for AndroidX's ViewModelStore: the view models of one owner, by key.
package androidx.lifecycle;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class ViewModelStore {
    static final Map<ViewModelStoreOwner, ViewModelStore> STORES = Collections.synchronizedMap(new WeakHashMap<>());

    public final HashMap<String, ViewModel> a = new HashMap<>();

    static ViewModelStore of(ViewModelStoreOwner owner) {
        return STORES.computeIfAbsent(owner, key -> new ViewModelStore());
    }

    // Clears each view model (cancelling its coroutine scope) and forgets them.
    public final void clear() {
        for (ViewModel viewModel : a.values()) {
            viewModel.clear();
        }
        a.clear();
    }
}
