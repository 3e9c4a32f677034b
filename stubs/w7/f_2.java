// Adapter for kotlin.ranges.IntRange (shrunk name w7.f_2); IntRange is final, so this wraps one.
package w7;

import kotlin.ranges.IntRange;

public final class f_2 implements Iterable<Integer> {
    public final IntRange range;

    public f_2(IntRange range) {
        this.range = range;
    }

    @Override
    public g_2 iterator() {
        return new g_2(this.range.iterator());
    }
}
