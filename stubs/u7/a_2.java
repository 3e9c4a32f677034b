// Adapter for kotlin.random.AbstractPlatformRandom (shrunk name u7.a_2): b() is getImpl().
package u7;

import java.util.Random;
import kotlin.random.AbstractPlatformRandom;

public abstract class a_2 extends AbstractPlatformRandom {
    public abstract Random b();

    @Override
    public Random getImpl() {
        return b();
    }
}
