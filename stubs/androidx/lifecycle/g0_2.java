// Adapter for androidx.lifecycle.ViewModelLazy (shrunk name g0_2): wraps the real lazy view model.
package androidx.lifecycle;

import kotlin.Lazy;

public final class g0_2<VM extends ViewModel> implements Lazy<VM> {
    private final Lazy<VM> lazy;

    public g0_2(Lazy<VM> lazy) {
        this.lazy = lazy;
    }

    @Override
    public VM getValue() {
        return this.lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return this.lazy.isInitialized();
    }
}
