// Adapter for kotlin.jvm.internal.FunctionReferenceImpl (shrunk name t7.g_2).
package t7;

import kotlin.jvm.internal.FunctionReferenceImpl;

public abstract class g_2 extends FunctionReferenceImpl {
    public g_2(int arity, Class<?> owner, String name, String signature) {
        super(arity, owner, name, signature, 0);
    }
}
