// Stand-in for the DI library's scope (minified name used by the app): resolves definitions to instances.
package n.a.c.n;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import java.util.HashMap;
import java.util.Map;

public final class a {
    public final b b;
    public final Map<n.a.c.f.a, Object> d = new HashMap<>();

    /**
     * The id and container are dropped in this stub, unlike Koin's scope, which keeps both.
     */
    public a(String id, b definition, n.a.c.a container) {
        this.b = definition;
    }

    // Resolves an instance by class and qualifier: a Single is made once, a Factory on each call.
    public synchronized Object a(KClass clazz, n.a.c.l.a qualifier, Function0 params) {
        for (n.a.c.f.a def : b.c) {
            if (!def.a(clazz, qualifier)) {
                continue;
            }
            if (def.e == n.a.c.f.c.Single && d.containsKey(def)) {
                return d.get(def);
            }
            n.a.c.k.a values = params == null ? new n.a.c.k.a() : (n.a.c.k.a) params.invoke();
            Object made = def.d.invoke(this, values);
            if (def.e == n.a.c.f.c.Single) {
                d.put(def, made);
            }
            return made;
        }
        throw new IllegalStateException("No definition found for " + clazz + " qualifier " + qualifier);
    }
}
