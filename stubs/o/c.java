// Stand-in for Retrofit's built-in converters (minified name used by the app): the raw body as itself.
package o;

import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public final class c extends h_2.a {
    @Override
    public h_2<?> a(Type type) {
        return type == ResponseBody.class ? (h_2<ResponseBody>) body -> body : null;
    }
}
