// Stand-in for AndroidX ArraySet (minified name used by the app): a Set handed on to java.util.LinkedHashSet.
package g.f;

import java.util.LinkedHashSet;

public class c<E> extends LinkedHashSet<E> {

    public c(int capacity) {
        super(capacity);
    }
}
