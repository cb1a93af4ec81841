// Stand-in for Kotlin's Function2 (minified name used by the app): only the member the app calls.
package k.u.a;

public interface p<P1, P2, R> {
    R h(P1 first, P2 second);
}
