// Stand-in for Retrofit (minified name used by the app): the app calls Retrofit's package-private constructor,
// its validateEagerly field (f) and loadServiceMethod (b), so this holds what ApiClientFactory builds and turns
// each annotated ApiService method into an HTTP GET through OkHttp.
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
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Timeout;
import retrofit2.Callback;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.http.GET;
import retrofit2.http.Url;

public final class e0 {
    public final Call.Factory callFactory;
    public final HttpUrl baseUrl;
    public final List<Converter.Factory> converters;
    public final List<CallAdapter.Factory> adapters;
    public final boolean f;
    public final Map<Method, ServiceMethod> methods = new ConcurrentHashMap<>();

    /**
     * The executor is dropped in this stub, unlike Retrofit, which keeps it as the callback
     * executor.
     */
    public e0(Call.Factory callFactory, HttpUrl baseUrl, List<Converter.Factory> converters,
              List<CallAdapter.Factory> adapters, Executor executor, boolean validateEagerly) {
        this.callFactory = callFactory;
        this.baseUrl = baseUrl;
        this.converters = converters;
        this.adapters = adapters;
        this.f = validateEagerly;
    }

    public ServiceMethod b(Method method) {
        return methods.computeIfAbsent(method, ServiceMethod::new);
    }

    // One interface method: @GET("path") is a GET of the path under the base URL, a @Url argument the whole URL.
    // A method whose last parameter is a continuation runs the call at once on the calling thread (the app
    // calls them from the IO dispatcher) and returns the parsed body or throws; others return the call.
    // The factories are asked with no Retrofit instance (this stand-in is none); theirs ignore it.
    public final class ServiceMethod {
        public final String path;
        public final int urlIndex;
        public final boolean suspending;
        public final Type returnType;
        public final Annotation[] annotations;
        public final Converter<ResponseBody, ?> converter;

        ServiceMethod(Method method) {
            GET get = method.getAnnotation(GET.class);
            if (get == null) {
                // Only @GET is recognized here, whereas Retrofit also accepts its other HTTP
                // method annotations.
                throw new IllegalArgumentException("No HTTP method annotation on " + method);
            }
            path = get.value();
            annotations = method.getAnnotations();
            int index = -1;
            Annotation[][] parameterAnnotations = method.getParameterAnnotations();
            // Only @Url is read here; Retrofit also applies @Query, @Path, @Header and the other
            // parameter annotations.
            for (int i = 0; i < parameterAnnotations.length; i++) {
                for (Annotation annotation : parameterAnnotations[i]) {
                    if (annotation instanceof Url) {
                        index = i;
                    }
                }
            }
            urlIndex = index;
            if (path.isEmpty() == (urlIndex < 0)) {
                throw new IllegalArgumentException("Need exactly one of a @GET path or a @Url URL: " + method);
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
            converter = converters.stream().<Converter<ResponseBody, ?>>map(f -> f.responseBodyConverter(bodyType, annotations, null))
                    .filter(c -> c != null).findFirst()
                    .orElseThrow(() -> new IllegalArgumentException("No converter for " + bodyType));
        }

        @SuppressWarnings("unchecked")
        public Object invoke(Object[] args) throws IOException {
            HttpUrl url = baseUrl.resolve(urlIndex >= 0 ? (String) args[urlIndex] : path);
            if (url == null) {
                throw new IllegalArgumentException("Bad URL for " + baseUrl);
            }
            OkHttpCall<Object> call = new OkHttpCall<>(callFactory.newCall(new Request.Builder().url(url).get().build()),
                    (Converter<ResponseBody, Object>) converter);
            if (suspending) {
                retrofit2.Response<?> response = call.execute();
                // Non-success statuses and empty success bodies both throw IOException here,
                // whereas Retrofit throws HttpException for a non-success status.
                if (response.body() == null) {
                    throw new IOException("HTTP " + response.code() + " without a body from " + url);
                }
                return response.body();
            }
            for (CallAdapter.Factory factory : adapters) {
                CallAdapter<Object, ?> adapter = (CallAdapter<Object, ?>) factory.get(returnType, annotations, null);
                if (adapter != null) {
                    return adapter.adapt(call);
                }
            }
            throw new IllegalArgumentException("No call adapter for " + returnType);
        }
    }

    // Retrofit's call: one OkHttp call and its body converter, run synchronously (the app makes no asynchronous calls).
    static final class OkHttpCall<T> implements retrofit2.Call<T> {
        final Call call;
        final Converter<ResponseBody, T> converter;

        OkHttpCall(Call call, Converter<ResponseBody, T> converter) {
            this.call = call;
            this.converter = converter;
        }

        // The response, with the converted body when the status is a success (else no body; the error body is closed).
        @Override
        public retrofit2.Response<T> execute() throws IOException {
            Response raw = call.execute();
            ResponseBody body = raw.body();
            if (!raw.isSuccessful()) {
                body.close();
                return retrofit2.Response.error(body, raw);
            }
            // Every success goes through the converter here, whereas Retrofit skips it for 204 and
            // 205 and gives a null body.
            return retrofit2.Response.success(converter.convert(body), raw);
        }

        @Override
        public void enqueue(Callback<T> callback) {
            throw new UnsupportedOperationException("The app makes no asynchronous calls");
        }

        @Override
        public boolean isExecuted() {
            return call.isExecuted();
        }

        @Override
        public void cancel() {
            call.cancel();
        }

        @Override
        public boolean isCanceled() {
            return call.isCanceled();
        }

        @Override
        public OkHttpCall<T> clone() {
            return new OkHttpCall<>(call.clone(), converter);
        }

        @Override
        public Request request() {
            return call.request();
        }

        @Override
        public Timeout timeout() {
            return call.timeout();
        }
    }
}
