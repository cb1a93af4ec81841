// Stand-in for Kotlin's DefaultConstructorMarker (minified name used by the app).
package k.u.b;

public final class e_2 {
    private e_2() {}
}
