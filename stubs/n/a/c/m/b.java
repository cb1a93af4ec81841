// Stand-in for the DI library's scope registry (minified name used by the app).
package n.a.c.m;

import java.util.HashMap;
import java.util.Map;

public final class b {
    public final n.a.c.a b;
    public final Map<String, n.a.c.n.b> a_5 = new HashMap<>();
    public n.a.c.n.a c;

    public b(n.a.c.a container) {
        this.b = container;
    }

    // Merges a module's scope definition into the one registered under the same qualifier.
    public void b(n.a.c.n.b def) {
        n.a.c.n.b known = a_5.get(def.a.a);
        if (known == null) {
            known = new n.a.c.n.b(def.a, def.b, null, 4);
            a_5.put(def.a.a, known);
        }
        for (n.a.c.f.a d : def.c) {
            n.a.c.n.b.a(known, d, false, 2);
        }
    }

    // Creates the root scope.
    public void a() {
        String id = n.a.c.n.b.d.a;
        c = new n.a.c.n.a(id, a_5.get(id), b);
    }
}
