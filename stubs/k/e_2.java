// Stand-in for Kotlin's Lazy (minified name used by the app): a real kotlin Lazy.
package k;

public interface e_2<T> extends kotlin.Lazy<T> {
}
