// Stand-in for Retrofit (minified name used by the app): holds what ApiClientFactory builds and turns each
// annotated ApiService method into an HTTP GET through OkHttp.
package o;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Request;

public final class e0 {
    public final Call.Factory callFactory;
    public final HttpUrl baseUrl;
    public final List<h_2.a> converters;
    public final List<b> adapters;
    public final boolean f;
    public final Map<Method, ServiceMethod> methods = new ConcurrentHashMap<>();

    public e0(Call.Factory callFactory, HttpUrl baseUrl, List<h_2.a> converters, List<b> adapters, Executor executor,
              boolean validateEagerly) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converters = converters;
        this.adapters = adapters;
        this.f = validateEagerly;
    }

    public ServiceMethod b(Method method) {
        return methods.computeIfAbsent(method, ServiceMethod::new);
    }

    // One interface method: @d("path") is a GET of the path under the base URL, a @t argument the whole URL.
    // A method whose last parameter is a continuation runs the call at once on the calling thread (the app
    // calls them from the IO dispatcher) and returns the parsed body or throws; others return the call.
    public final class ServiceMethod {
        public final String path;
        public final int urlIndex;
        public final boolean suspending;
        public final Type returnType;
        public final h_2<?> converter;

        ServiceMethod(Method method) {
            app.annotations.d get = method.getAnnotation(app.annotations.d.class);
            if (get == null) {
                throw new IllegalArgumentException("No HTTP method annotation on " + method);
            }
            path = get.value();
            int index = -1;
            Annotation[][] annotations = method.getParameterAnnotations();
            for (int i = 0; i < annotations.length; i++) {
                for (Annotation annotation : annotations[i]) {
                    if (annotation instanceof app.annotations.t) {
                        index = i;
                    }
                }
            }
            urlIndex = index;
            if (path.isEmpty() == (urlIndex < 0)) {
                throw new IllegalArgumentException("Need exactly one of a @d path or a @t URL: " + method);
            }
            Type[] params = method.getGenericParameterTypes();
            Type last = params.length == 0 ? null : params[params.length - 1];
            suspending = last instanceof ParameterizedType p && Continuation.class.isAssignableFrom((Class<?>) p.getRawType());
            Type bodyType;
            if (suspending) {
                returnType = null;
                Type arg = ((ParameterizedType) last).getActualTypeArguments()[0];
                bodyType = arg instanceof WildcardType w ? w.getLowerBounds()[0] : arg;
            } else {
                returnType = method.getGenericReturnType();
                bodyType = returnType instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : Object.class;
            }
            converter = converters.stream().map(f -> f.a(bodyType)).filter(c -> c != null).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("No converter for " + bodyType));
        }

        public Object invoke(Object[] args) throws IOException {
            HttpUrl url = baseUrl.resolve(urlIndex >= 0 ? (String) args[urlIndex] : path);
            if (url == null) {
                throw new IllegalArgumentException("Bad URL for " + baseUrl);
            }
            d<?> call = new d<>(callFactory.newCall(new Request.Builder().url(url).get().build()), converter);
            if (suspending) {
                f0<?> response = call.g();
                if (response.b == null) {
                    throw new IOException("HTTP " + response.a.code() + " without a body from " + url);
                }
                return response.b;
            }
            for (b adapter : adapters) {
                Object adapted = adapter.a(returnType, call);
                if (adapted != null) {
                    return adapted;
                }
            }
            throw new IllegalArgumentException("No call adapter for " + returnType);
        }
    }
}
