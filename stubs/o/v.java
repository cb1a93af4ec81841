// Stand-in for Retrofit's Optional converter factory (minified name used by the app): the app's methods
// return no Optional, so it handles no type.
package o;

public final class v extends h_2.a {
    public static final v a = new v();
}
