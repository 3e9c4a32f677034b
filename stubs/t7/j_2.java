// Adapter for kotlin.jvm.internal.Lambda (shrunk name t7.j_2).
package t7;

import kotlin.jvm.internal.Lambda;

public abstract class j_2<R> extends Lambda<R> {
    public j_2(int arity) {
        super(arity);
    }
}
