// Stand-in for Retrofit's Gson converter factory (minified name used by the app): reads the body with Gson.
package o.j0.a;

import java.lang.reflect.Type;

import com.google.gson.JsonIOException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;

import h.g.e.j_2;
import o.h_2;

public final class a extends h_2.a {
    public final j_2 gson;

    public a(j_2 gson) {
        this.gson = gson;
    }

    @Override
    public h_2<?> a(Type type) {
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
