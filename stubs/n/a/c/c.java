// Stand-in for the DI library's application object (minified name used by the app): holds the container.
package n.a.c;

public final class c {
    public final a a = new a();

    public c(Object unused) {
    }
}
