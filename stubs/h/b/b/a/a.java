// Stand-in for the app's merged StringBuilder helpers (minified name): only the members the app calls.
package h.b.b.a;

public final class a {
    private a() {}

    public static StringBuilder C(String start) {
        return new StringBuilder(start);
    }

    public static String w(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
