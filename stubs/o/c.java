// Stand-in for Retrofit's built-in converters (minified name used by the app): the raw body as itself.
package o;

import java.lang.reflect.Type;

import l.m0;

public final class c extends h_2.a {
    @Override
    public h_2<?> a(Type type) {
        return type == m0.class ? (h_2<m0>) body -> body : null;
    }
}
