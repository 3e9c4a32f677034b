package app.di;

import sync.SyncService;

/**
 * Builds SyncService from eight stores, resolved one by one in constructor order. If any single
 * resolve or cast throws, no SyncService is built.
 */
public final class SyncCoordinatorFactory extends t7.j_2 implements s7.p {

    public static final SyncCoordinatorFactory INSTANCE = new SyncCoordinatorFactory();

    public SyncCoordinatorFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", parametersHolder);
        return new SyncService((SyncPageStore) scope.a(null, t7.s_2.a(SyncPageStore.class), null), (SyncResultStore) scope.a(null, t7.s_2.a(SyncResultStore.class), null),
                (SyncLayoutStore) scope.a(null, t7.s_2.a(SyncLayoutStore.class), null), (SyncStateStore) scope.a(null, t7.s_2.a(SyncStateStore.class), null),
                (SyncHistoryStore) scope.a(null, t7.s_2.a(SyncHistoryStore.class), null), (SyncSettingsStore) scope.a(null, t7.s_2.a(SyncSettingsStore.class), null),
                (SyncFileStore) scope.a(null, t7.s_2.a(SyncFileStore.class), null), (SyncPreferences) scope.a(null, t7.s_2.a(SyncPreferences.class), null));
    }
}
