// Stand-in for AndroidX EmojiCompat (minified name used by the app). The downloadable emoji font needs a font
// provider this machine lacks, so it reports itself initialised at once and hands text back unchanged.
package g.l.b;

import java.util.ArrayList;
import java.util.Set;

public class a {
    public static final Object m = new Object();
    public static volatile a n;

    public a(c config) {
        if (config.e != null) {
            for (d callback : new ArrayList<>(config.e)) {
                callback.b();
            }
        }
    }

    /** The shared instance; throws when it was not set up. */
    public static a a() {
        synchronized (m) {
            if (n == null) {
                throw new IllegalStateException("EmojiCompat is not initialized");
            }
            return n;
        }
    }

    /** Processes text for emoji: handed back unchanged. */
    public CharSequence g(CharSequence text) {
        return text;
    }

    /** Configuration: init callbacks and the replace-all flag. */
    public abstract static class c {
        public Set<d> e;
        public boolean b_3;
    }

    /** Init callback: a(cause) on failure, b() once initialised. */
    public abstract static class d {
        public void a(Throwable throwable) {
        }

        public void b() {
        }
    }
}
