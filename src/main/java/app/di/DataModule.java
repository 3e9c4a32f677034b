/*
 * Registers seven factories with the module, keyed by RequestBinderC, RequestBinderD,
 * ResultProviderE, RawQueryRepository, ResultBinderD, ResultBinderC and ConfigProviderE. Each
 * registration builds an h9.a_2 from a qualifier read from o9.b_2.c, the class key, a null third
 * argument, the factory's shared INSTANCE and the constant 2. It then passes that h9.a_2, together
 * with the module, to d1_2.e.
 */
package app.di;

/** Module definition registering the factories listed below. */
public final class DataModule extends t7.j_2 implements s7.l_2 {

    public static final DataModule INSTANCE = new DataModule();

    public DataModule() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        l9.a_2 module = (l9.a_2) obj;
        t7.i_2.e("$this$module", module);
        n9.b_2 scopeQualifier = o9.b_2.c;
        ImportQueueFactory pageBinderA = ImportQueueFactory.INSTANCE;
        // The third h9.a_2 argument is null in all seven registrations here, unlike the qualified
        // ImageCacheStore bindings in NetworkModule.
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier, t7.s_2.a(RequestBinderC.class), null, pageBinderA, 2), module);
        DownloadQueueFactory queueFactoryQ1 = DownloadQueueFactory.INSTANCE;
        // o9.b_2.c is read again, and this second local is the first argument of the six remaining
        // registrations.
        n9.b_2 scopeQualifier2 = o9.b_2.c;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(RequestBinderD.class), null, queueFactoryQ1, 2), module);
        BookmarkStoreFactory renderTargetFactory = BookmarkStoreFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ResultProviderE.class), null, renderTargetFactory, 2), module);
        ReadingPipelineFactory importQueueFactory = ReadingPipelineFactory.INSTANCE;
        // The RawQueryRepository registered here is what SyncJobFactory and LocalSyncFactory resolve
        // below.
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(RawQueryRepository.class), null, importQueueFactory, 2), module);
        LibraryRepositoryFactory queryExecutorFactory = LibraryRepositoryFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ResultBinderD.class), null, queryExecutorFactory, 2), module);
        SyncJobFactory syncJobFactory = SyncJobFactory.INSTANCE;
        // Bound types and built types differ: ResultBinderC yields GetRawQueryUseCase, and
        // ConfigProviderE yields GetAffectedRowsUseCase.
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ResultBinderC.class), null, syncJobFactory, 2), module);
        LocalSyncFactory localSyncFactory = LocalSyncFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ConfigProviderE.class), null, localSyncFactory, 2), module);
        // The returned h7.j_2.a is the same constant that NetworkModule and StorageModule return.
        return h7.j_2.a;
    }
}
