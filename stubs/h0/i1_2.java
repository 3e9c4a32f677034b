// Adapter for androidx.core.view.WindowInsetsCompat (shrunk name h0.i1_2): wraps the real insets; a, b, c, d are the system window insets bottom, left, right, top.
package h0;

import androidx.core.view.WindowInsetsCompat;

public final class i1_2 {
    public final WindowInsetsCompat insets;

    public i1_2(WindowInsetsCompat insets) {
        this.insets = insets;
    }

    /** The wrapped insets, or null for none. */
    public static i1_2 wrap(WindowInsetsCompat insets) {
        return insets == null ? null : new i1_2(insets);
    }

    public int a() {
        return this.insets.getSystemWindowInsetBottom();
    }

    public int b() {
        return this.insets.getSystemWindowInsetLeft();
    }

    public int c() {
        return this.insets.getSystemWindowInsetRight();
    }

    public int d() {
        return this.insets.getSystemWindowInsetTop();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i1_2 && this.insets.equals(((i1_2) other).insets);
    }

    @Override
    public int hashCode() {
        return this.insets.hashCode();
    }
}
