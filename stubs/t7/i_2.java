// Adapter for kotlin.jvm.internal.Intrinsics (shrunk name t7.i_2); note the argument order of e and d.
package t7;

import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    public static void e(String paramName, Object value) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void i(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
