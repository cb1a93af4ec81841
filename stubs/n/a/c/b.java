// Stand-in for the DI library's eager-instances task (minified name used by the app).
package n.a.c;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class b implements Function0 {
    public final c a;

    public b(c app) {
        this.a = app;
    }

    @Override
    public Object invoke() {
        a.a.a();
        return Unit.INSTANCE;
    }
}
