// Stand-in for Kotlin's Continuation (minified name used by the app): a real kotlin Continuation.
package k.s;

public interface d<T> extends kotlin.coroutines.Continuation<T> {
}
