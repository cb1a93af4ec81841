// Stand-in for Kotlin's StringsKt (minified name used by the app): only the member the app calls.
package k.z;

import kotlin.text.StringsKt;

public final class f_2 {
    private f_2() {}

    // lastIndexOf(text, from, ignoreCase) with the defaults that the mask marks (2: from the end, 4: case-sensitive).
    public static int n(CharSequence text, String part, int from, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            from = text.length() - 1;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.lastIndexOf(text, part, from, ignoreCase);
    }
}
