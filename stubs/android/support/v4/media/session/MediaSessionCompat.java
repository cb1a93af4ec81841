// Stand-in for the merged static helpers the app calls on this class: bundleOf, the view model's
// coroutine scope, and a not-null check. Only the members the app calls.
package android.support.v4.media.session;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import androidx.lifecycle.ViewModel;

import kotlin.Pair;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class MediaSessionCompat {
    private MediaSessionCompat() {}

    // bundleOf(pairs...)
    public static Bundle f(Pair... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair pair : pairs) {
            String key = (String) pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Long) {
                bundle.putLong(key, (Long) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else if (value instanceof Serializable) {
                bundle.putSerializable(key, (Serializable) value);
            } else {
                throw new IllegalArgumentException("Illegal value type " + value.getClass().getCanonicalName()
                        + " for key \"" + key + "\"");
            }
        }
        return bundle;
    }

    // viewModelScope: one scope per view model, a SupervisorJob on Dispatchers.Main.immediate
    public static CoroutineScope b0(ViewModel viewModel) {
        synchronized (viewModel) {
            if (viewModel.scope == null) {
                CoroutineContext context = SupervisorKt.SupervisorJob(null)
                        .plus(Dispatchers.getMain().getImmediate());
                viewModel.scope = () -> context;
            }
            return viewModel.scope;
        }
    }

    // checkNotNull(value, message)
    public static void p(Object value, String message) {
        Intrinsics.checkNotNullParameter(value, message);
    }
}
