// Adapter for kotlin.ranges.IntProgressionIterator (shrunk name w7.g_2): field c mirrors hasNext().
package w7;

import java.util.Iterator;
import kotlin.collections.IntIterator;

public final class g_2 implements Iterator<Integer> {
    private final IntIterator iterator;
    public boolean c;

    public g_2(IntIterator iterator) {
        this.iterator = iterator;
        this.c = iterator.hasNext();
    }

    public int nextInt() {
        int value = this.iterator.nextInt();
        this.c = this.iterator.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return this.c;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
