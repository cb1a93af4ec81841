// Stand-in for Gson's FieldNamingPolicy (minified name used by the app): hands on to com.google.gson.FieldNamingPolicy.
package h.g.e;

import java.lang.reflect.Field;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;

public enum c implements FieldNamingStrategy {
    IDENTITY;

    @Override
    public String translateName(Field f) {
        return FieldNamingPolicy.valueOf(name()).translateName(f);
    }
}
