// Stand-in for Retrofit's default call adapter factory (minified name used by the app): hands the call back
// as it is for methods returning o.d. The callback executor goes unused: the app makes no asynchronous calls.
package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class i_2 extends b {
    public i_2(Executor executor) {
    }

    @Override
    public Object a(Type returnType, d<?> call) {
        Type raw = returnType instanceof ParameterizedType p ? p.getRawType() : returnType;
        return raw == d.class ? call : null;
    }
}
