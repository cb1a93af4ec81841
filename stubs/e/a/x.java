// Stand-in for kotlinx's CoroutineScope (minified name used by the app): a real kotlinx CoroutineScope.
package e.a;

public interface x extends kotlinx.coroutines.CoroutineScope {
}
