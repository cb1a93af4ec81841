// Stand-in for AndroidX's ViewModel. Its coroutine scope (made by ViewModelKt.getViewModelScope) is
// cancelled when the view model is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public abstract class ViewModel {
    public CoroutineScope scope;

    /**
     * No onCleared() hook runs here; AndroidX's clear() calls onCleared() after closing the view
     * model's scope.
     */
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
