// Adapter for kotlin.jvm.functions.Function0 (shrunk name s7.a_2): p() is invoke().
package s7;

import kotlin.jvm.functions.Function0;

public interface a_2<R> extends Function0<R> {
    R p();

    @Override
    default R invoke() {
        return p();
    }
}
