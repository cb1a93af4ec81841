// Stand-in for the DI library's string qualifier (minified name used by the app).
package n.a.c.l;

public final class b implements a {
    public final String a;

    public b(String value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b && ((b) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
