// Stand-in for Retrofit's default call adapter factory (minified name used by the app): hands the call back
// as it is for methods returning retrofit2.Call. The callback executor goes unused: the app makes no asynchronous calls.
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class i_2 extends CallAdapter.Factory {
    public i_2(Executor executor) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        if (getRawType(returnType) != Call.class) {
            return null;
        }
        // A raw Call falls back to Object here, whereas Retrofit throws and reads a wildcard's
        // upper bound rather than the wildcard itself.
        Type responseType = returnType instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : Object.class;
        return new CallAdapter<Object, Call<Object>>() {
            @Override
            public Type responseType() {
                return responseType;
            }

            @Override
            public Call<Object> adapt(Call<Object> call) {
                return call;
            }
        };
    }
}
