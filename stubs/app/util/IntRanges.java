// Stand-in: the Kotlin-side name of R8's enum-unboxing helper q.g_2.b (no library class): range(n) lists the values 1..n.
package app.util;

import java.util.ArrayList;
import java.util.List;

public final class IntRanges {
    public static List<Integer> range(int count) {
        List<Integer> values = new ArrayList<>(count);
        for (int value : q.g_2.b(count)) {
            values.add(value);
        }
        return values;
    }

    private IntRanges() {
    }
}
