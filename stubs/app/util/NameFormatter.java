// Stand-in: the Kotlin-side name of the string helper androidx.activity.n_2.h (no library class): format returns its text unchanged.
package app.util;

public final class NameFormatter {
    public static String format(String text) {
        return androidx.activity.n_2.h(text);
    }

    private NameFormatter() {
    }
}
