// Adapter for kotlin.random.jdk8.PlatformThreadLocalRandom (shrunk name v7.a_2; final there, so a u7.c around the tree's copy of it, random.ThreadLocalRandomSource).
package v7;

import random.ThreadLocalRandomSource;

public final class a_2 extends u7.c {
    public a_2() {
        super(new ThreadLocalRandomSource());
    }
}
