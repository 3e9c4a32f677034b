/*
 * Keeps one shared instance whose o method casts its argument to LinearLayout and returns that
 * view's tag.
 */
package app.settings;

import android.widget.LinearLayout;

import s7.l_2;
import t7.i_2;
import t7.j_2;

public final class LinearLayoutTagGetter extends j_2 implements l_2 {

    public static final LinearLayoutTagGetter INSTANCE = new LinearLayoutTagGetter();

    public LinearLayoutTagGetter() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        // A non-LinearLayout argument fails here with ClassCastException. A view with no tag set
        // yields null.
        LinearLayout linearLayout = (LinearLayout) obj;
        i_2.e("it", linearLayout);
        return linearLayout.getTag();
    }
}
