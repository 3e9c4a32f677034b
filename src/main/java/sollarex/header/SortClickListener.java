/*
 * Captures the callback, header and next sort when a row is bound. A click sends the callback a
 * copy of the header carrying that sort; with no callback set, a click does nothing.
 */
package sollarex.header;

import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.query2.SortOrder;

public final class SortClickListener implements View.OnClickListener {
    public final Function1 onItemClick;
    public final Header item;
    public final SortOrder nextSort;

    public SortClickListener(Function1 onItemClick, Header item, SortOrder nextSort) {
        this.onItemClick = onItemClick;
        this.item = item;
        this.nextSort = nextSort;
    }

    @Override
    public final void onClick(View view) {
        Function1 callback = this.onItemClick;
        Header header = this.item;
        SortOrder sortOrder = this.nextSort;
        Intrinsics.checkNotNullParameter(header, "$item");
        Intrinsics.checkNotNullParameter(sortOrder, "$nextSort");
        if (callback != null) {
            // Mask 3 keeps active and name from the header, so the false argument is ignored.
            callback.invoke(Header.copy(header, false, sortOrder, 3));
        }
    }
}
