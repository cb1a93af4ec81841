// Stand-in for the DI library's logger (minified name used by the app); this base one drops messages.
package n.a.c.i;

public class c {
    public final b a;

    public c(b level) {
        this.a = level;
    }

    // True when messages of this level are logged.
    public boolean d(b level) {
        return a.compareTo(level) <= 0;
    }

    public void b(b level, String msg) {
    }

    // Debug message.
    public void a(String msg) {
        if (d(b.DEBUG)) {
            b(b.DEBUG, msg);
        }
    }
}
