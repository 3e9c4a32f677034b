/*
 * Keeps one shared instance whose o method returns TRUE only when its argument is a LinearLayout.
 * Null and every other type give FALSE.
 */
package app.settings;

import android.widget.LinearLayout;

import s7.l_2;
import t7.j_2;

public final class LinearLayoutTypeCheck extends j_2 implements l_2 {
    public static final LinearLayoutTypeCheck INSTANCE = new LinearLayoutTypeCheck();

    public LinearLayoutTypeCheck() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        return Boolean.valueOf(obj instanceof LinearLayout);
    }
}
