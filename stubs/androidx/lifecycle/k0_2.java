// Adapter for androidx.lifecycle.ViewModelStoreOwner (shrunk name k0_2): w() is getViewModelStore().
package androidx.lifecycle;

public interface k0_2 extends ViewModelStoreOwner {
    default j0_2 w() {
        return new j0_2(getViewModelStore());
    }
}
