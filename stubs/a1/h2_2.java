// Adapter for androidx.paging.PagingState (shrunk name a1.h2_2): wraps the real state.
package a1;

import androidx.paging.PagingState;

public final class h2_2 {
    public final PagingState<?, ?> state;

    public h2_2(PagingState<?, ?> state) {
        this.state = state;
    }
}
