// Adapter for kotlin.jvm.functions.Function2 (shrunk name s7.p): j(x, y) is invoke(x, y).
package s7;

import kotlin.jvm.functions.Function2;

public interface p<P1, P2, R> extends Function2<P1, P2, R> {
    R j(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return j(p1, p2);
    }
}
