/*
 * Keeps one shared instance whose o method returns TRUE for a LinearLayout argument and FALSE for
 * anything else, including null.
 */
package app.settings;

import android.widget.LinearLayout;

import s7.l_2;
import t7.j_2;

public final class LinearLayoutPredicate extends j_2 implements l_2 {
    public static final LinearLayoutPredicate INSTANCE = new LinearLayoutPredicate();

    public LinearLayoutPredicate() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        return Boolean.valueOf(obj instanceof LinearLayout);
    }
}
