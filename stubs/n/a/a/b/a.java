// Stand-in for the DI library's Android logger (minified name used by the app): writes to android.util.Log.
package n.a.a.b;

import android.util.Log;

import n.a.c.i.b;

public final class a extends n.a.c.i.c {
    public a(b level) {
        super(level);
    }

    @Override
    public void b(b level, String msg) {
        if (level == b.DEBUG) {
            Log.d("[DI]", msg);
        } else if (level == b.INFO) {
            Log.i("[DI]", msg);
        } else if (level == b.ERROR) {
            Log.e("[DI]", msg);
        }
    }
}
