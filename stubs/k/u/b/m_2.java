// Stand-in for Kotlin's Reflection (minified name used by the app): only the member the app calls.
package k.u.b;

public final class m_2 {
    private m_2() {}

    public static k.x.a a(Class<?> type) {
        return new k.x.a(type);
    }
}
