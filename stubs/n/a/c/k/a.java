// Stand-in for the DI library's definition parameters (minified name used by the app).
package n.a.c.k;

public final class a {
    public final Object[] a;

    public a(Object... values) {
        this.a = values;
    }
}
