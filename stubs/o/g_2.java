// Stand-in for Retrofit's CompletableFuture call adapter factory (minified name used by the app): the app's
// methods return no CompletableFuture, so it handles no type.
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class g_2 extends CallAdapter.Factory {
    public static final g_2 a = new g_2();

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // This returns null even for CompletableFuture, which Retrofit's factory adapts.
        return null;
    }
}
