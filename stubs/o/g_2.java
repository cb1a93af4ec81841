// Stand-in for Retrofit's CompletableFuture call adapter factory (minified name used by the app): the app's
// methods return no CompletableFuture, so it handles no type.
package o;

import java.lang.reflect.Type;

public final class g_2 extends b {
    public static final g_2 a = new g_2();

    @Override
    public Object a(Type returnType, d<?> call) {
        return null;
    }
}
