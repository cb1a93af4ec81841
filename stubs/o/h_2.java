// Stand-in for Retrofit's Converter (minified name used by the app): response body to a value.
package o;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;

public interface h_2<T> {
    T a(ResponseBody body) throws IOException;

    // Converter factory: a converter for the type, or null when it does not handle that type.
    abstract class a {
        public h_2<?> a(Type type) {
            return null;
        }
    }
}
