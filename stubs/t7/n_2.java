// Adapter for kotlin.jvm.internal.PropertyReference1Impl (shrunk name t7.n_2).
package t7;

import kotlin.jvm.internal.PropertyReference1Impl;

public class n_2 extends PropertyReference1Impl implements x7.e_2 {
    public n_2(Class<?> owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
