// Stand-in for the DI library's global context (minified name used by the app).
package n.a.c.e;

public final class a implements b {
    public n.a.c.a a;

    @Override
    public void a(n.a.c.c app) {
        if (a != null) {
            // A plain IllegalStateException here; the library throws its own exception type.
            throw new IllegalStateException("A DI application has already been started");
        }
        a = app.a;
    }

    @Override
    public n.a.c.a b() {
        if (a == null) {
            throw new IllegalStateException("DI application has not been started");
        }
        return a;
    }
}
