// Stand-in for Kotlin's Lambda base class (minified name used by the app). It does not implement
// kotlin's Function itself, so subclasses can implement k.u.a.a<T> / l_2 / p with any type arguments.
package k.u.b;

public abstract class h_2 {
    public h_2(int arity) {
    }
}
