// Stand-in for Retrofit's default call adapter factory (minified name used by the app): hands the call back
// as it is for methods returning o.d. The callback executor is kept for asynchronous use, which the app has none of.
package o;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

public final class i_2 extends b {
    public final Executor executor;

    public i_2(Executor executor) {
        this.executor = executor;
    }

    @Override
    public Object a(Type returnType, d<?> call) {
        Type raw = returnType instanceof ParameterizedType p ? p.getRawType() : returnType;
        return raw == d.class ? call : null;
    }
}
