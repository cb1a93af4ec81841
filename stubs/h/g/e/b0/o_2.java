// Stand-in for Gson's Excluder (minified name used by the app): only the default instance, Gson's own default.
package h.g.e.b0;

public final class o_2 {
    public static final o_2 j = new o_2();
}
