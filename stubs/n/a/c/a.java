// Stand-in for the DI library's container (minified name used by the app): registry, logger, module loading.
package n.a.c;

import java.util.List;

public final class a {
    public final n.a.c.m.b a = new n.a.c.m.b(this);
    public n.a.c.i.c b = new n.a.c.i.c(n.a.c.i.b.NONE);

    // Loads the modules' definitions into the registry.
    public void b(List<n.a.c.j.a> modules) {
        for (n.a.c.j.a module : modules) {
            a.b(module.a);
        }
    }

    // Creates the root-scope definitions marked created-at-start.
    public void a() {
        n.a.c.n.a root = a.c;
        for (n.a.c.f.a def : root.b.c) {
            if (def.g.a) {
                root.a(def.b, def.c, null);
            }
        }
    }
}
