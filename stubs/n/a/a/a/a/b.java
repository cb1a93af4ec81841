// Stand-in for the DI library's Android declaration (minified name used by the app): defines the Application.
package n.a.a.a.a;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import android.app.Application;

public final class b implements Function1 {
    public final Application a;

    public b(Application app) {
        this.a = app;
    }

    @Override
    public Object invoke(Object m) {
        return single(m, Application.class, a);
    }

    /** Declares the instance in the module as the single definition of the type (d declares the Context so). */
    static Object single(Object m, Class<?> type, Object instance) {
        n.a.c.j.a module = (n.a.c.j.a) m;
        n.a.c.f.a def = new n.a.c.f.a<>(module.a, Reflection.getOrCreateKotlinClass(type), null, (Function2) (s, p) -> instance,
                n.a.c.f.c.Single, EmptyList.INSTANCE, module.a(false, false), null, null, 384);
        n.a.c.n.b.a(module.a, def, false, 2);
        return Unit.INSTANCE;
    }
}
