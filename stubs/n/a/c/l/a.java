// Stand-in for the DI library's qualifier type (minified name used by the app).
package n.a.c.l;

public interface a {
}
