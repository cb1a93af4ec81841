// Stand-in for the DI library's eager-instances task (minified name used by the app).
package n.a.c;

public final class b implements k.u.a.a {
    public final c a;

    public b(c app) {
        this.a = app;
    }

    @Override
    public Object invoke() {
        a.a.a();
        return k.o_2.a;
    }
}
