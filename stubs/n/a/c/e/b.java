// Stand-in for the DI library's global context type (minified name used by the app).
package n.a.c.e;

public interface b {
    // Registers the started application.
    void a(n.a.c.c app);

    // The started application's container.
    n.a.c.a b();
}
