// Stand-in for AndroidX's ViewModel (minified name used by the app). Its coroutine scope (made by
// MediaSessionCompat.b0) is cancelled when the view model is cleared.
package g.q;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.CoroutineScopeKt;

public abstract class u {
    public CoroutineScope scope;

    public void clear() {
        CoroutineScope current;
        synchronized (this) {
            current = scope;
        }
        if (current != null) {
            CoroutineScopeKt.cancel(current, null);
        }
    }
}
