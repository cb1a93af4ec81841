// Stand-in for Kotlin's Function0 (minified name used by the app): a real kotlin Function0.
package k.u.a;

public interface a<R> extends kotlin.jvm.functions.Function0<R> {
}
