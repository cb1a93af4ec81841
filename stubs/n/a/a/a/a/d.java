// Stand-in for the DI library's Android declaration (minified name used by the app): defines the Context.
package n.a.a.a.a;

import android.app.Application;
import android.content.Context;

public final class d implements k.u.a.l_2 {
    public final Application a;

    public d(Application app) {
        this.a = app;
    }

    @Override
    public Object c(Object m) {
        return b.single(m, Context.class, a);
    }
}
