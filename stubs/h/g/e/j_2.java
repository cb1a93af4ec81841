// Stand-in for Gson (minified name used by the app): builds a real com.google.gson.Gson from the same settings,
// reading field names from the app's serialized-name annotation (h.g.e.a0.b).
package h.g.e;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.LongSerializationPolicy;

import h.g.e.a0.b;
import h.g.e.b0.o_2;

public final class j_2 {
    // The default field naming policy.
    public static final c k = c.IDENTITY;

    public final Gson gson;

    public j_2(o_2 excluder, c naming, Map<Type, InstanceCreator<?>> instanceCreators, boolean serializeNulls,
               boolean complexMapKeys, boolean nonExecutableJson, boolean htmlSafe, boolean prettyPrinting,
               boolean lenient, boolean specialFloats, x longPolicy, String datePattern, int dateStyle,
               int timeStyle, List<z> builderFactories, List<z> hierarchyFactories, List<z> factories) {
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingStrategy(f -> f.isAnnotationPresent(b.class) ? f.getAnnotation(b.class).value() : naming.translateName(f))
                .setLongSerializationPolicy(LongSerializationPolicy.valueOf(longPolicy.name()));
        instanceCreators.forEach(builder::registerTypeAdapter);
        if (serializeNulls) builder.serializeNulls();
        if (complexMapKeys) builder.enableComplexMapKeySerialization();
        if (nonExecutableJson) builder.generateNonExecutableJson();
        if (!htmlSafe) builder.disableHtmlEscaping();
        if (prettyPrinting) builder.setPrettyPrinting();
        if (lenient) builder.setLenient();
        if (specialFloats) builder.serializeSpecialFloatingPointValues();
        if (datePattern != null) builder.setDateFormat(datePattern);
        else builder.setDateFormat(dateStyle, timeStyle);
        for (List<z> list : List.of(builderFactories, hierarchyFactories, factories)) {
            list.forEach(builder::registerTypeAdapterFactory);
        }
        gson = builder.create();
    }
}
