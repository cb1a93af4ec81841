// Stand-in for the DI library's definition kind (minified name used by the app).
package n.a.c.f;

public enum c {
    Single, Factory
}
