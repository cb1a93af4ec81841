// Stand-in for the DI library's Android declaration (minified name used by the app): defines the Application.
package n.a.a.a.a;

import android.app.Application;

public final class b implements k.u.a.l_2 {
    public final Application a;

    public b(Application app) {
        this.a = app;
    }

    @Override
    public Object c(Object m) {
        return single(m, Application.class, a);
    }

    /** Declares the instance in the module as the single definition of the type (d declares the Context so). */
    static Object single(Object m, Class<?> type, Object instance) {
        n.a.c.j.a module = (n.a.c.j.a) m;
        n.a.c.f.a def = new n.a.c.f.a<>(module.a, k.u.b.m_2.a(type), null, (k.u.a.p) (s, p) -> instance,
                n.a.c.f.c.Single, k.q.h_2.e, module.a(false, false), null, null, 384);
        n.a.c.n.b.a(module.a, def, false, 2);
        return k.o_2.a;
    }
}
