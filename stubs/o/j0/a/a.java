// Stand-in for Retrofit's Gson converter factory (minified name used by the app, which calls its private
// constructor with the Gson stand-in): reads the body with Gson.
package o.j0.a;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import h.g.e.j_2;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class a extends Converter.Factory {
    public final j_2 gson;

    public a(j_2 gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.gson.getAdapter(TypeToken.get(type));
        return body -> {
            try (body) {
                JsonReader reader = gson.gson.newJsonReader(body.charStream());
                Object value = adapter.read(reader);
                if (reader.peek() != JsonToken.END_DOCUMENT) {
                    throw new JsonIOException("JSON document was not fully consumed.");
                }
                return value;
            }
        };
    }
}
