// Stand-in for Kotlin's EmptyList (minified name used by the app): the empty read-only list.
package k.q;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class h_2 extends AbstractList implements RandomAccess {
    public static final h_2 e = new h_2();

    private h_2() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
