// Stand-in for kotlinx's Dispatchers (minified name used by the app): IO and Main from kotlinx-coroutines.
package e.a;

import kotlinx.coroutines.Dispatchers;

public final class f0 {
    public static final v b_3 = new v(Dispatchers.getIO());

    private f0() {}

    public static b1 a() {
        return new b1(Dispatchers.getMain());
    }
}
