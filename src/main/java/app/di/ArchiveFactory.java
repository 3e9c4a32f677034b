/*
 * Supplies the clear-history interactor; ZipArchiveFactory and ZipWriterFactory have the same
 * shape for the save and remove interactors.
 */
package app.di;

import app.di2.StorageOperations;
import app.di2.SettingsRepositoryBridge;
import domain.history2.ClearHistoryInteractor;

/**
 * Each call constructs a new ClearHistoryInteractor around whatever SettingsRepositoryBridge the scope
 * resolves at that moment.
 */
public final class ArchiveFactory extends t7.j_2 implements s7.p {

    public static final ArchiveFactory INSTANCE = new ArchiveFactory();

    public ArchiveFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", parametersHolder);
        // Nothing from parametersHolder reaches the interactor; its only constructor input is the
        // value the scope returns for the SettingsRepositoryBridge class, cast to that type.
        return new ClearHistoryInteractor((SettingsRepositoryBridge) scope.a(null, t7.s_2.a(SettingsRepositoryBridge.class), null));
    }
}
