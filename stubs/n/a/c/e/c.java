// Stand-in for the DI library's global context holder (minified name used by the app).
package n.a.c.e;

public final class c {
    public static final c b = new c();
    public static b a;
}
