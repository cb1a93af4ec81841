// Stand-in for AndroidX lifecycle-ktx's viewModelScope: the view model's coroutine scope, cancelled when
// the view model is cleared.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private ViewModelKt() {}

    // viewModelScope: one scope per view model, a SupervisorJob on Dispatchers.Main.immediate
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                CoroutineContext context = SupervisorKt.SupervisorJob(null)
                        .plus(Dispatchers.getMain().getImmediate());
                viewModel.scope = () -> context;
            }
            return viewModel.scope;
        }
    }
}
