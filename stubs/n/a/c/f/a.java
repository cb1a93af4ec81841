// Stand-in for the DI library's bean definition (minified name used by the app).
package n.a.c.f;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

import java.util.List;
import java.util.Objects;

public final class a<T> {
    public final KClass b;
    public final n.a.c.l.a c;
    public final Function2 d;
    public final c e;
    public final List f;
    public final d g;

    public a(n.a.c.n.b scope, KClass primaryType, n.a.c.l.a qualifier, Function2 definition, c kind,
             List secondaryTypes, d options, Object properties, Object callbacks, int mask) {
        this.b = primaryType;
        this.c = qualifier;
        this.d = definition;
        this.e = kind;
        this.f = secondaryTypes;
        // The scope definition, properties and callbacks passed in are not kept, unlike the
        // library's definition.
        this.g = options;
    }

    // True when this definition serves the class (primary or secondary type) under the qualifier.
    public boolean a(KClass clazz, n.a.c.l.a qualifier) {
        return Objects.equals(c, qualifier) && (b.equals(clazz) || f.contains(clazz));
    }
}
