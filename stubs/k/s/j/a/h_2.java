// Stand-in for Kotlin's SuspendLambda (minified name used by the app). It is a real kotlin SuspendLambda
// and Function2, so kotlinx-coroutines can start and resume it: create -> a, invokeSuspend -> e,
// invoke -> h. The minified suspension marker (k.s.i.a) is turned into kotlin's on the way out, and
// kotlinx's scope and completion are handed to the minified members as e.a.x and k.s.d.
package k.s.j.a;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public abstract class h_2 extends SuspendLambda implements k.s.d<Object>, Function2<Object, Object, Object> {
    public h_2(int arity, k.s.d completion) {
        super(arity, completion);
    }

    public abstract k.s.d<k.o_2> a(Object value, k.s.d<?> completion);

    public abstract Object e(Object result);

    public abstract Object h(Object value, Object completion);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(scope(value), continuation(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return marker(e(result));
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return marker(h(scope(value), continuation((Continuation<?>) completion)));
    }

    static Object marker(Object result) {
        return result == k.s.i.a.COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }

    static Object scope(Object value) {
        if (value instanceof CoroutineScope && !(value instanceof e.a.x)) {
            CoroutineScope scope = (CoroutineScope) value;
            return (e.a.x) scope::getCoroutineContext;
        }
        return value;
    }

    static k.s.d<?> continuation(Continuation<?> completion) {
        if (completion == null || completion instanceof k.s.d) {
            return (k.s.d<?>) completion;
        }
        Continuation<Object> real = (Continuation<Object>) completion;
        return new k.s.d<Object>() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
