// Adapter for androidx.paging.PagingData (shrunk name a1.y1_2; final): wraps the real paging data.
package a1;

import androidx.paging.PagingData;

public final class y1_2<T> {
    public final PagingData<T> data;

    public y1_2(PagingData<T> data) {
        this.data = data;
    }
}
