// Helper for com.google.android.material.appbar.AppBarLayout's members that appbar/AppBarInsetsListener reads and writes: g is the private lastInsets (by reflection, as h0.i1_2), getTopInset the package-private one.
package com.google.android.material.appbar;

import androidx.core.view.WindowInsetsCompat;
import java.lang.reflect.Field;

public final class AppBarLayoutInternals {
    private AppBarLayoutInternals() {
    }

    public static h0.i1_2 g(AppBarLayout bar) {
        try {
            return h0.i1_2.wrap((WindowInsetsCompat) lastInsets().get(bar));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void g(AppBarLayout bar, h0.i1_2 insets) {
        try {
            lastInsets().set(bar, insets == null ? null : insets.insets);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int getTopInset(AppBarLayout bar) {
        return bar.getTopInset();
    }

    private static Field lastInsets() throws NoSuchFieldException {
        // The field is looked up by its private name on every call, and a missing field ends as an
        // IllegalStateException.
        Field field = AppBarLayout.class.getDeclaredField("lastInsets");
        field.setAccessible(true);
        return field;
    }
}
