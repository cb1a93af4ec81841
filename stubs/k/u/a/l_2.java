// Stand-in for Kotlin's Function1 (minified name used by the app): a real kotlin Function1 whose
// invoke is c. Implementers write one of the two; each default hands on to the other.
package k.u.a;

public interface l_2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    default R c(P value) {
        return invoke(value);
    }

    @Override
    default R invoke(P value) {
        return c(value);
    }
}
