// Stand-in for the DI library's definition options (minified name used by the app): created at start, override.
package n.a.c.f;

public final class d {
    public final boolean a;
    public final boolean b;

    public d(boolean createdAtStart, boolean override) {
        this.a = createdAtStart;
        this.b = override;
    }
}
