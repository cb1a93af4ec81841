// Stand-in for Kotlin's Ref.BooleanRef (minified name used by the app).
package k.u.b;

public final class i_2 {
    public boolean e;
}
