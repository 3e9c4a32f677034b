// Adapter for androidx.paging.PagingSource (shrunk name a1.g2_2): b(state) is getRefreshKey.
package a1;

import androidx.paging.PagingSource;
import androidx.paging.PagingState;

public abstract class g2_2<Key, Value> extends PagingSource<Key, Value> {
    public abstract Object b(h2_2 state);

    @Override
    public Key getRefreshKey(PagingState<Key, Value> state) {
        return (Key) b(new h2_2(state));
    }
}
