/*
 * Shared two-argument Kotlin function whose invoke returns a new SecondaryHandler built on the
 * StorageOperations that scope.a gives for that class.
 */
package app.di;

import app.di2.StorageOperations;
import app.pipeline.SecondaryHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ClientFactoryM2 extends Lambda implements Function2 {
    public static final ClientFactoryM2 INSTANCE = new ClientFactoryM2();

    public ClientFactoryM2() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // ProviderFactoryH2 requests StorageOperations identically to build a TertiaryHandler.
        return new SecondaryHandler((StorageOperations) scope.a(null, Reflection.getOrCreateKotlinClass(StorageOperations.class), null));
    }
}
