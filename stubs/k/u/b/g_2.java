// Stand-in for Kotlin's Intrinsics (minified name used by the app): only the members the app calls,
// handed on to kotlin's Intrinsics.
package k.u.b;

import kotlin.jvm.internal.Intrinsics;

public final class g_2 {
    private g_2() {}

    // areEqual
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    // checkExpressionValueIsNotNull
    public static void b(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullExpressionValue
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    // checkNotNullParameter
    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    // checkParameterIsNotNull
    public static void f(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }
}
