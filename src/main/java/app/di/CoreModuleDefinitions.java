/*
 * Registers fifteen definitions into the module passed to o. For each one it pairs a factory's
 * shared INSTANCE with a class key from s_2.a, wraps them in an h9.a_2 together with the common
 * scopeQualifier, null and 2, and hands that with the module to d1_2.e. Factories such as
 * EmptyFactory and ServiceFactory are the j methods shown elsewhere in this package, so changing a
 * key here changes what that factory is paired with. Registrations run in source order, and
 * h7.j_2.a is returned once all are made.
 */
package app.di;

import androidx.fragment.app.d1_2;
import n9.b_2;
import s7.l_2;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class CoreModuleDefinitions extends j_2 implements l_2 {
    public static final CoreModuleDefinitions INSTANCE = new CoreModuleDefinitions();

    public CoreModuleDefinitions() {
        super(1);
    }

    @Override 
    public final Object o(Object obj) {
        // The cast requires an l9.a_2; any other argument throws ClassCastException before
        // anything is registered.
        l9.a_2 moduleDsl = (l9.a_2) obj;
        i_2.e("$this$module", moduleDsl);



        AnnotationStoreFactory annotationStoreFactory = AnnotationStoreFactory.INSTANCE;
        // One qualifier object, o9.b_2.c, is reused for every registration below.
        b_2 scopeQualifier = o9.b_2.c;
        d1_2.e(new h9.a_2<>(scopeQualifier, s_2.a(ResourceCreator.class), null, annotationStoreFactory, 2), moduleDsl);

        ZipWriterFactory zipWriterFactory = ZipWriterFactory.INSTANCE;
        // ZipWriterFactory and ZipArchiveFactory both serve TaskInput-based keys:
        // RemoveExecutionApi and ResultTypeProviderC.
        d1_2.e(new h9.a_2<>(scopeQualifier, s_2.a(RemoveExecutionApi.class), null, zipWriterFactory, 2), moduleDsl);

        ArchiveFactory archiveFactory = ArchiveFactory.INSTANCE;
        d1_2.e(new h9.a_2<>(scopeQualifier, s_2.a(ClearHistoryApi.class), null, archiveFactory, 2), moduleDsl);


        ArchiveReaderFactory archiveReaderFactory = ArchiveReaderFactory.INSTANCE;
        d1_2.e(new h9.a_2<>(scopeQualifier, s_2.a(ResultProviderG.class), null, archiveReaderFactory, 2), moduleDsl);


        ZipArchiveFactory zipArchiveFactory = ZipArchiveFactory.INSTANCE;

        d1_2.e(new h9.a_2<>(scopeQualifier, s_2.a(ResultTypeProviderC.class), null, zipArchiveFactory, 2), moduleDsl);

        // This factory comes from app.di2 and is read through a lowercase instance field, unlike
        // the INSTANCE fields used for the others.
        app.di2.ProtoMapperFactory prefsFactory = app.di2.ProtoMapperFactory.instance;

        d1_2.e(new h9.a_2<>(scopeQualifier, s_2.a(ResponseBinderD.class), null, prefsFactory, 2), moduleDsl);

        ContentFactory contentFactory = ContentFactory.INSTANCE;

        d1_2.e(new h9.a_2<>(scopeQualifier, s_2.a(HistoryEntryMapper.class), null, contentFactory, 2), moduleDsl);

        EmptyFactory emptyFactory = EmptyFactory.INSTANCE;
        // EmptyFactory returns a new EmptyImpl, which this line pairs with the PathBinder key.
        d1_2.e(new h9.a_2<>(scopeQualifier, s_2.a(PathBinder.class), null, emptyFactory, 2), moduleDsl);

        // ServiceFactory needs HistoryEntryMapper and PathBinder, registered just above via
        // ContentFactory and EmptyFactory.
        ServiceFactory serviceFactory = ServiceFactory.INSTANCE;
        // ResolverProvider extends Pipeline of HistoryEntryMapper and PathBinder, the same two
        // types ServiceFactory passes into HistoryControl.
        d1_2.e(new h9.a_2<>(scopeQualifier, s_2.a(ResolverProvider.class), null, serviceFactory, 2), moduleDsl);

        ViewModelFactoryN0 databaseGatewayFactory = ViewModelFactoryN0.INSTANCE;
        d1_2.e(new h9.a_2<>(scopeQualifier, s_2.a(DatabaseGateway.class), null, databaseGatewayFactory, 2), moduleDsl);

        CollectionStoreFactory collectionStoreFactory = CollectionStoreFactory.INSTANCE;
        d1_2.e(new h9.a_2<>(scopeQualifier, s_2.a(RequestCreator.class), null, collectionStoreFactory, 2), moduleDsl);

        CollectionStoreFactoryB collectionStoreFactoryB = CollectionStoreFactoryB.INSTANCE;
        // CollectionStoreFactoryB is paired with ScopeProviderD, a ModelProcessor from
        // ExecutionRequest.SaveHistoryRequest to kotlin.Unit.
        d1_2.e(new h9.a_2<>(scopeQualifier, s_2.a(ScopeProviderD.class), null, collectionStoreFactoryB, 2), moduleDsl);

        LibraryStoreFactory libraryStoreFactory = LibraryStoreFactory.INSTANCE;
        d1_2.e(new h9.a_2<>(scopeQualifier, s_2.a(LibraryProvider.class), null, libraryStoreFactory, 2), moduleDsl);


        HistoryStoreFactory historyStoreFactory = HistoryStoreFactory.INSTANCE;
        d1_2.e(new h9.a_2<>(scopeQualifier, s_2.a(HistoryProvider.class), null, historyStoreFactory, 2), moduleDsl);

        NoteStoreFactory noteStoreFactory = NoteStoreFactory.INSTANCE;
        d1_2.e(new h9.a_2<>(scopeQualifier, s_2.a(ResultBinderF.class), null, noteStoreFactory, 2), moduleDsl);


        // Reached only after all fifteen registrations; callers get no per-registration result.
        return h7.j_2.a;
    }
}
