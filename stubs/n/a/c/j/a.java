// Stand-in for the DI library's module (minified name used by the app): its root scope definition and options.
package n.a.c.j;

public final class a {
    public final boolean b;
    public final boolean c;
    public final n.a.c.n.b a = new n.a.c.n.b(n.a.c.n.b.d, true, null, 4);

    public a(boolean createdAtStart, boolean override) {
        this.b = createdAtStart;
        this.c = override;
    }

    // Options for a definition of this module.
    public n.a.c.f.d a(boolean override, boolean createdAtStart) {
        return new n.a.c.f.d(b || createdAtStart, c || override);
    }
}
