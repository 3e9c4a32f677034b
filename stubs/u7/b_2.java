// Adapter for kotlin.random.FallbackThreadLocalRandom (shrunk name u7.b_2; final there, so a u7.c around one).
package u7;

import kotlin.random.FallbackThreadLocalRandom;

public final class b_2 extends c {
    public b_2() {
        super(new FallbackThreadLocalRandom());
    }
}
