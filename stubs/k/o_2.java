// Stand-in for Kotlin's Unit (minified name used by the app).
package k;

public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
