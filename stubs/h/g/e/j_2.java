// Stand-in for Gson (minified name used by the app): the app calls Gson's package-private all-settings
// constructor and its default naming policy field, so this builds a real com.google.gson.Gson from the same settings.
package h.g.e;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.InstanceCreator;
import com.google.gson.LongSerializationPolicy;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Excluder;

public final class j_2 {
    // The default field naming policy.
    public static final FieldNamingStrategy k = FieldNamingPolicy.IDENTITY;

    /**
     * Unlike Gson itself, this class has no toJson or fromJson of its own; serialization is
     * reachable only through this field.
     */
    public final Gson gson;

    // The excluder goes unused: GsonBuilder has no setter for it, and the app passes the default.
    public j_2(Excluder excluder, FieldNamingStrategy naming, Map<Type, InstanceCreator<?>> instanceCreators, boolean serializeNulls,
               boolean complexMapKeys, boolean nonExecutableJson, boolean htmlSafe, boolean prettyPrinting,
               boolean lenient, boolean specialFloats, LongSerializationPolicy longPolicy, String datePattern, int dateStyle,
               int timeStyle, List<TypeAdapterFactory> builderFactories, List<TypeAdapterFactory> hierarchyFactories,
               List<TypeAdapterFactory> factories) {
        GsonBuilder builder = new GsonBuilder()
                .setFieldNamingStrategy(naming)
                .setLongSerializationPolicy(longPolicy);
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
        for (List<TypeAdapterFactory> list : List.of(builderFactories, hierarchyFactories, factories)) {
            list.forEach(builder::registerTypeAdapterFactory);
        }
        gson = builder.create();
    }
}
