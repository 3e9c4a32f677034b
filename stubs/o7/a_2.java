// Adapter for kotlin.internal.jdk7.JDK7PlatformImplementations (shrunk name o7.a_2): b() is defaultPlatformRandom().
package o7;

import kotlin.internal.jdk7.JDK7PlatformImplementations;
import kotlin.random.Random;

public abstract class a_2 extends JDK7PlatformImplementations {
    public abstract Random b();

    @Override
    public Random defaultPlatformRandom() {
        return b();
    }
}
