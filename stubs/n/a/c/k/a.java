// Stand-in for the DI library's definition parameters (minified name used by the app).
package n.a.c.k;

public final class a {
    /**
     * The values are dropped, unlike the library's parameters, which keep them.
     */
    public a(Object... values) {
    }
}
