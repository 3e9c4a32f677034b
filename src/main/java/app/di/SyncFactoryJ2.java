/*
 * Shared two-argument Kotlin function whose invoke builds a new DropTableContentUseCase from a
 * SyncRepository and an ImageCacheStore.
 */
package app.di;

import app.di.Qualifiers;
import app.schema.table.DropTableContentUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class SyncFactoryJ2 extends Lambda implements Function2 {
    public static final SyncFactoryJ2 INSTANCE = new SyncFactoryJ2();

    public SyncFactoryJ2() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // Of these factories only this one passes Qualifiers.databaseQualifier. MergeFactoryK2
        // uses cacheQualifier, and the ImageWriter and ImageLoader factories use fileQualifier.
        return new DropTableContentUseCase((SyncRepository) scope.a(null, Reflection.getOrCreateKotlinClass(SyncRepository.class), null), (ImageCacheStore) scope.a(null, Reflection.getOrCreateKotlinClass(ImageCacheStore.class), Qualifiers.databaseQualifier));
    }
}
