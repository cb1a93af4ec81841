// Stand-in for the DI library's Android declaration (minified name used by the app): defines the Context.
package n.a.a.a.a;

import android.app.Application;
import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class d implements Function1 {
    public final Application a;

    public d(Application app) {
        this.a = app;
    }

    @Override
    public Object invoke(Object m) {
        return b.single(m, Context.class, a);
    }
}
