// Stand-in for Retrofit's Optional converter factory (minified name used by the app): the app's methods
// return no Optional, so it handles no type.
package o;

import retrofit2.Converter;

/**
 * Retrofit's factory converts Optional bodies.
 */
public final class v extends Converter.Factory {
    public static final v a = new v();
}
