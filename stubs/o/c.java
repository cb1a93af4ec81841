// Stand-in for Retrofit's built-in converters (minified name used by the app): the raw body as itself.
package o;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class c extends Converter.Factory {
    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        // Unlike Retrofit, this never buffers the body, even without @Streaming.
        return type == ResponseBody.class ? (Converter<ResponseBody, ResponseBody>) body -> body : null;
    }
}
