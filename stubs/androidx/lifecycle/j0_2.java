// Adapter for androidx.lifecycle.ViewModelStore (shrunk name j0_2): wraps the owner's real store.
package androidx.lifecycle;

public final class j0_2 {
    public final ViewModelStore store;

    public j0_2(ViewModelStore store) {
        this.store = store;
    }

    public static ViewModelStore unwrap(Object store) {
        return store instanceof j0_2 ? ((j0_2) store).store : (ViewModelStore) store;
    }
}
