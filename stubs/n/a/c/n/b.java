// Stand-in for the DI library's scope definition (minified name used by the app): qualifier and definitions.
package n.a.c.n;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class b {
    public static final n.a.c.l.b d = new n.a.c.l.b("-Root-");
    public static final b e = new b(d, true, null, 4);

    public final n.a.c.l.b a;
    public final boolean b;
    public final List<n.a.c.f.a> c = new ArrayList<>();

    public b(n.a.c.l.b qualifier, boolean isRoot, HashSet<n.a.c.f.a> definitions, int mask) {
        this.a = qualifier;
        this.b = isRoot;
        if (definitions != null) {
            c.addAll(definitions);
        }
    }

    // Saves a definition; one for the same type and qualifier is replaced only when overriding is allowed.
    public static void a(b scope, n.a.c.f.a def, boolean forceOverride, int mask) {
        for (int i = 0; i < scope.c.size(); i++) {
            n.a.c.f.a old = scope.c.get(i);
            if (old.a(def.b, def.c)) {
                if (!def.g.b && !forceOverride) {
                    // This stub throws IllegalStateException, where Koin throws its
                    // DefinitionOverrideException.
                    throw new IllegalStateException("Already existing definition for " + def.b);
                }
                scope.c.remove(i);
                break;
            }
        }
        scope.c.add(def);
    }
}
