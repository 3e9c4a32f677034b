/*
 * Shared two-argument Kotlin function whose invoke returns a new TertiaryHandler built on the
 * StorageOperations from scope.a.
 */
package app.di;

import app.di2.StorageOperations;
import app.pipeline.TertiaryHandler;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ProviderFactoryH2 extends Lambda implements Function2 {
    public static final ProviderFactoryH2 INSTANCE = new ProviderFactoryH2();

    public ProviderFactoryH2() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // This is the same StorageOperations request as in ClientFactoryM2, which builds a
        // SecondaryHandler: null first and third arguments.
        return new TertiaryHandler((StorageOperations) scope.a(null, Reflection.getOrCreateKotlinClass(StorageOperations.class), null));
    }
}
