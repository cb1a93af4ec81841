// Stand-in for Kotlin's KClass (minified name used by the app): a class reference, equal per Java class.
package k.x;

public final class a {
    public final Class<?> a;

    public a(Class<?> type) {
        this.a = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a && ((a) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "class " + a.getName();
    }
}
