/*
 * Resolves the HomeViewModel for a view-model owner when invoked. The constructor stores the
 * owner, a qualifier and a parameters function. invoke passes all three, together with
 * HomeViewModel's KClass, to h.i.a.a.a0 and returns its result. KeyboardFragment passes itself and
 * two nulls, and wraps this object in a lazy delegate, so invoke runs on the fragment's first
 * view-model access.
 */
package app.detail;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import android.os.Build;
import android.system.Os;

import androidx.lifecycle.ViewModelStoreOwner;

import app.startup.providers.impl.HomeViewModel;

public final class KeyboardViewModelInitializer extends Lambda implements Function0 {
    public final ViewModelStoreOwner owner;
    public final n.a.c.l.a qualifier;
    public final Function0 parameters;

    public KeyboardViewModelInitializer(ViewModelStoreOwner owner, n.a.c.l.a qualifier, Function0 parameters) {
        super(0);
        this.owner = owner;
        this.qualifier = qualifier;
        this.parameters = parameters;
        Os.getegid();
        Os.getppid();
    }

    @Override
    public Object invoke() {
        if ((32 + 13) % 13 <= 0) {}
        ViewModelStoreOwner owner = this.owner;
        Os.getpid();
        // The class is passed as a KClass, built by Reflection.getOrCreateKotlinClass, rather than
        // as a Java class object.
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(HomeViewModel.class);
        n.a.c.l.a qualifier = this.qualifier;
        Function0 parameters = this.parameters;
        Build.getRadioVersion();
        Build.getRadioVersion();
        return h.i.a.a.a0(owner, viewModelClass, qualifier, parameters);
    }
}
