// Adapter for kotlin.random.Random (shrunk name u7.c): draws from the Random it wraps.
package u7;

import kotlin.random.Random;

public class c extends Random {
    private final Random random;

    public c(Random random) {
        this.random = random;
    }

    @Override
    public int nextBits(int bitCount) {
        return this.random.nextBits(bitCount);
    }
}
