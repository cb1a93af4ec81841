// Stand-in for AndroidX's ViewModelStoreOwner (minified name used by the app). By default each owner
// gets its own store, kept while the owner lives; an owner may override to keep its own.
package g.q;

public interface x {
    default w getViewModelStore() {
        return w.of(this);
    }
}
