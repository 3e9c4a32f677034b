/*
 * Shared two-argument Kotlin function whose invoke builds a new ImageCacheUseCase from a
 * SyncRepository and an ImageCacheStore.
 */
package app.di;

import app.cache.ImageCacheUseCase;
import app.di.Qualifiers;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class MergeFactoryK2 extends Lambda implements Function2 {
    public static final MergeFactoryK2 INSTANCE = new MergeFactoryK2();

    public MergeFactoryK2() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // Among these factories only this one passes Qualifiers.cacheQualifier for
        // ImageCacheStore. SyncFactoryI2 and SyncFactoryL2 pass fileQualifier, and SyncFactoryJ2
        // passes databaseQualifier.
        return new ImageCacheUseCase((SyncRepository) scope.a(null, Reflection.getOrCreateKotlinClass(SyncRepository.class), null), (ImageCacheStore) scope.a(null, Reflection.getOrCreateKotlinClass(ImageCacheStore.class), Qualifiers.cacheQualifier));
    }
}
