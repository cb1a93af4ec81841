// Stand-in for Retrofit's CallAdapter.Factory: turns a call into what a service method returns,
// or null when it does not handle that return type.
package o;

import java.lang.reflect.Type;

public abstract class b {
    public abstract Object a(Type returnType, d<?> call);
}
