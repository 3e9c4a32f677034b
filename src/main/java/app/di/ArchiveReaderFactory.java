/*
 * Each call of j returns a new GetExecutionInteractor, with the scope as the first argument and a
 * parameters holder as the second.
 */
package app.di;

import app.di2.KeyedListQuery;
import app.di2.StorageOperations;
import app.di2.SettingsRepositoryBridge;
import domain.history2.GetExecutionInteractor;

/**
 * GetExecutionInteractor takes SettingsRepositoryBridge and then KeyedListQuery. Unlike the other history
 * interactors here, it needs this second dependency too.
 */
public final class ArchiveReaderFactory extends t7.j_2 implements s7.p {

    public static final ArchiveReaderFactory INSTANCE = new ArchiveReaderFactory();

    public ArchiveReaderFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", parametersHolder);
        // Java evaluates constructor arguments left to right, so the SettingsRepositoryBridge
        // lookup runs before the KeyedListQuery lookup, and if the first throws, the second is
        // never requested.
        return new GetExecutionInteractor((SettingsRepositoryBridge) scope.a(null, t7.s_2.a(SettingsRepositoryBridge.class), null), (KeyedListQuery) scope.a(null, t7.s_2.a(KeyedListQuery.class), null));
    }
}
