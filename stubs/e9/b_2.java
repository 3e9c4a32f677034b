// Adapter for org.koin.core.Koin (shrunk name e9.b_2): wraps the real Koin; a is its scope registry.
package e9;

import org.koin.core.Koin;

public final class b_2 {
    public final Koin koin;
    public final o9.b_2 a;

    public b_2(Koin koin) {
        this.koin = koin;
        this.a = new o9.b_2(koin.getScopeRegistry());
    }
}
