// Adapter for kotlin.jvm.functions.Function1 (shrunk name s7.l_2): o(x) is invoke(x).
package s7;

import kotlin.jvm.functions.Function1;

public interface l_2<P1, R> extends Function1<P1, R> {
    R o(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return o(p1);
    }
}
