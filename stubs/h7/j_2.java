// Adapter for kotlin.Unit (shrunk name h7.j_2): Unit is final, so this holds only its static INSTANCE as a.
package h7;

import kotlin.Unit;

public final class j_2 {
    public static final Unit a = Unit.INSTANCE;

    private j_2() {
    }
}
