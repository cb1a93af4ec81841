// Stand-in for the app's merged static helpers (minified name) that belong to the dependency-injection
// container: a module from a declaration, timing, and the view model of an owner. Only the members the app calls.
package h.i.a;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class a {
    private a() {}

    // module(createdAtStart, override, declaration) with the defaults that the mask marks (1, 2: false)
    public static n.a.c.j.a B0(boolean createdAtStart, boolean override, Function1 declaration, int mask) {
        if ((mask & 1) != 0) {
            createdAtStart = false;
        }
        if ((mask & 2) != 0) {
            override = false;
        }
        n.a.c.j.a module = new n.a.c.j.a(createdAtStart, override);
        declaration.invoke(module);
        return module;
    }

    // measureTimeMillis of the task, as a double
    public static double y0(Function0<?> task) {
        long start = System.nanoTime();
        task.invoke();
        return (System.nanoTime() - start) / 1_000_000.0;
    }

    // the owner's view model of the class (and qualifier): from its store, else made by the DI root scope and stored
    public static ViewModel a0(ViewModelStoreOwner owner, KClass clazz, n.a.c.l.a qualifier, Function0 parameters) {
        java.util.HashMap<String, ViewModel> store = owner.getViewModelStore().a;
        // The store's map is read and filled directly under this key, where the library goes
        // through an androidx ViewModelProvider with its own key and factory.
        String key = (qualifier == null ? "" : qualifier + ":") + JvmClassMappingKt.getJavaClass(clazz).getName();
        synchronized (store) {
            ViewModel viewModel = store.get(key);
            if (viewModel == null) {
                viewModel = (ViewModel) n.a.c.e.c.a.b().a.c.a(clazz, qualifier, parameters);
                store.put(key, viewModel);
            }
            return viewModel;
        }
    }
}
