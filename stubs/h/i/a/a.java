// Stand-in for the app's merged static helpers (minified name): lazy, launch, withContext, result checks,
// lists and timing, each handed on to kotlin-stdlib or kotlinx-coroutines. Only the members the app calls.
package h.i.a;

import java.io.Closeable;
import java.util.Collections;
import java.util.List;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class a {
    private a() {}

    // lazy(mode, initializer)
    public static <T> k.e_2<T> s0(k.f_2 mode, Function0<? extends T> initializer) {
        kotlin.Lazy<T> real = LazyKt.lazy(LazyThreadSafetyMode.valueOf(mode.name()), initializer);
        return new k.e_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }

    // lazy(initializer), synchronized
    public static <T> k.e_2<T> t0(Function0<? extends T> initializer) {
        return s0(k.f_2.SYNCHRONIZED, initializer);
    }

    // launch(scope, context, start, block) with the defaults that the mask marks (1: context, 2: start)
    public static Job r0(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
                         Function2 block, int mask, Object unused) {
        if ((mask & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((mask & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    // withContext(context, block): a suspension comes back as the marker the caller compares with
    // (k.s.i.a for a continuation written against the minified names, else kotlin's)
    public static Object n1(CoroutineContext context, Function2 block, Continuation continuation) {
        Object result = BuildersKt.withContext(context, block, continuation);
        if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED() && continuation instanceof k.s.d) {
            return k.s.i.a.COROUTINE_SUSPENDED;
        }
        return result;
    }

    // Result.throwOnFailure
    public static void Z0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    // Closeable.closeFinally(cause)
    public static void x(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // listOf(element)
    public static <T> List<T> u0(T element) {
        return Collections.singletonList(element);
    }

    // listOf(elements...)
    @SafeVarargs
    public static <T> List<T> v0(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    // IntArray.first()
    public static int J(int[] values) {
        return ArraysKt.first(values);
    }

    // module(createdAtStart, override, declaration) with the defaults that the mask marks (1, 2: false)
    public static n.a.c.j.a B0(boolean createdAtStart, boolean override, k.u.a.l_2 declaration, int mask) {
        if ((mask & 1) != 0) {
            createdAtStart = false;
        }
        if ((mask & 2) != 0) {
            override = false;
        }
        n.a.c.j.a module = new n.a.c.j.a(createdAtStart, override);
        declaration.c(module);
        return module;
    }

    // measureTimeMillis of the task, as a double
    public static double y0(Function0<?> task) {
        long start = System.nanoTime();
        task.invoke();
        return (System.nanoTime() - start) / 1_000_000.0;
    }

    // the owner's view model of the class (and qualifier): from its store, else made by the DI root scope and stored
    public static g.q.u a0(g.q.x owner, k.x.a clazz, n.a.c.l.a qualifier, k.u.a.a parameters) {
        java.util.HashMap<String, g.q.u> store = owner.getViewModelStore().a;
        String key = (qualifier == null ? "" : qualifier + ":") + clazz.a.getName();
        synchronized (store) {
            g.q.u viewModel = store.get(key);
            if (viewModel == null) {
                viewModel = (g.q.u) n.a.c.e.c.a.b().a.c.a(clazz, qualifier, parameters);
                store.put(key, viewModel);
            }
            return viewModel;
        }
    }
}
