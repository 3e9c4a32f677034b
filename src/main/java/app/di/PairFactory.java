/*
 * Each j call builds a new GetTablesUseCase from a SyncRepository and an ImageCacheStore, both
 * obtained through scope.a.
 */
package app.di;

import app.di.Qualifiers;
import app.schema.table.GetTablesUseCase;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class PairFactory extends j_2 implements p {
    public static final PairFactory INSTANCE = new PairFactory();

    public PairFactory() {
        super(2);
    }


    @Override
    public final Object j(Object obj, Object obj2) {
        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);

        // Only the ImageCacheStore lookup passes Qualifiers.FIRST as its third argument, while
        // TrackerFactory passes SECOND and StatsFactory THIRD for the same class.
        return new GetTablesUseCase( (SyncRepository) scope.a(null, s_2.a(SyncRepository.class), null),
                (ImageCacheStore) scope.a(null, s_2.a(ImageCacheStore.class), Qualifiers.FIRST));
    }


}
