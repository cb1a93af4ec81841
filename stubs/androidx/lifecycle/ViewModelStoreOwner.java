// Stand-in for AndroidX's ViewModelStoreOwner. By default each owner
// gets its own store, kept while the owner lives; an owner may override to keep its own.
package androidx.lifecycle;

public interface ViewModelStoreOwner {
    default ViewModelStore getViewModelStore() {
        return ViewModelStore.of(this);
    }
}
