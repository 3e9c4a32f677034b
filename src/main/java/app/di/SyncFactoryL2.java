/*
 * Shared two-argument Kotlin function whose invoke returns a new ImageLoader built from a
 * SyncRepository and an ImageCacheStore.
 */
package app.di;

import app.image.ImageLoader;
import app.di.Qualifiers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SyncFactoryL2 extends Lambda implements Function2 {
    public static final SyncFactoryL2 INSTANCE = new SyncFactoryL2();

    public SyncFactoryL2() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // SyncRepository goes with a null third argument and ImageCacheStore with
        // Qualifiers.fileQualifier, as in SyncFactoryI2.
        return new ImageLoader((SyncRepository) scope.a(null, Reflection.getOrCreateKotlinClass(SyncRepository.class), null), (ImageCacheStore) scope.a(null, Reflection.getOrCreateKotlinClass(ImageCacheStore.class), Qualifiers.fileQualifier));
    }
}
