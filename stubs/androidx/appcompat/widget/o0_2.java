// Adapter for statics R8 merged into androidx.appcompat.widget.o0_2: b(v) is the unboxed-enum name lookup (app.util.StringBuilderUtils.nameOf: the columns of PRAGMA table_info).
package androidx.appcompat.widget;

public final class o0_2 {
    public static String b(int value) {
        return app.util.StringBuilderUtils.nameOf(value);
    }
}
