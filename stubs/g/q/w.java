// Stand-in for AndroidX's ViewModelStore (minified name): the view models of one owner, by key.
package g.q;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public class w {
    static final Map<x, w> STORES = Collections.synchronizedMap(new WeakHashMap<>());

    public final HashMap<String, u> a = new HashMap<>();

    static w of(x owner) {
        return STORES.computeIfAbsent(owner, key -> new w());
    }

    // Clears each view model (cancelling its coroutine scope) and forgets them.
    public final void clear() {
        for (u viewModel : a.values()) {
            viewModel.clear();
        }
        a.clear();
    }
}
