/*
 * Each j call returns a new SettingsStoreC built from a SyncRepository and an ImageCacheStore
 * obtained through scope.a.
 */
package app.di;

import app.di.Qualifiers;
import app.settings.SettingsStoreC;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class StatsFactory extends j_2 implements p {
    public static final StatsFactory INSTANCE = new StatsFactory();

    public StatsFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);
        // ImageCacheStore is requested with Qualifiers.THIRD, whereas PairFactory uses FIRST and
        // TrackerFactory SECOND; SyncRepository gets null.
        return new SettingsStoreC((SyncRepository) scope.a(null, s_2.a(SyncRepository.class), null), (ImageCacheStore) scope.a(null, s_2.a(ImageCacheStore.class), Qualifiers.THIRD));
    }
}
