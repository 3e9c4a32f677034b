// Stand-in: the Kotlin-side name of R8's unboxed-enum name lookup (no library class): nameOf(v) names the columns of PRAGMA table_info, 1 to 6.
package app.util;

public final class StringBuilderUtils {
    private static final String[] TABLE_INFO_COLUMNS = {"cid", "name", "type", "notnull", "dflt_value", "pk"};

    public static String nameOf(int value) {
        return TABLE_INFO_COLUMNS[q.g_2.a(value)];
    }

    private StringBuilderUtils() {
    }
}
