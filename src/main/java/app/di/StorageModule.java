/*
 * Registers nine factories with the module, each with a first argument read from o9.b_2.c, a class
 * key and a null third argument. The classes StorageFactory looks up, ResponseBinderC and
 * ResultBinderB, are bound here to ThumbnailLoaderFactory and ItemRepositoryFactory.
 * StorageFactory itself is bound under ProviderB.
 */
package app.di;

/** Module definition registering the factories listed below. */
public final class StorageModule extends t7.j_2 implements s7.l_2 {

    public static final StorageModule INSTANCE = new StorageModule();

    public StorageModule() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        l9.a_2 module = (l9.a_2) obj;
        t7.i_2.e("$this$module", module);
        n9.b_2 scopeQualifier = o9.b_2.c;
        ThumbnailLoaderFactory thumbnailLoaderFactory = ThumbnailLoaderFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier, t7.s_2.a(ResponseBinderC.class), null, thumbnailLoaderFactory, 2), module);
        ReaderStateFactory readerStateFactory = ReaderStateFactory.INSTANCE;
        // o9.b_2.c is read again, and this second local is used for the eight registrations that
        // follow.
        n9.b_2 scopeQualifier2 = o9.b_2.c;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ResponseBinderA.class), null, readerStateFactory, 2), module);
        TextLayoutFactory textLayoutFactory = TextLayoutFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(LayoutMapperSource.class), null, textLayoutFactory, 2), module);
        RenderFactory renderFactory = RenderFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ResponseBinderB.class), null, renderFactory, 2), module);
        ItemRepositoryFactory downloadSourceFactory = ItemRepositoryFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ResultBinderB.class), null, downloadSourceFactory, 2), module);
        DefaultCodecFactory defaultCodecFactory = DefaultCodecFactory.INSTANCE;
        // DefaultCodecFactory, ParserFactory and ResponseMapperFactory each construct their result
        // with no scope lookup; they are bound under ItemSource, TruncateModeConverter and
        // BlobPreviewModeConverter.
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ItemSource.class), null, defaultCodecFactory, 2), module);
        ParserFactory parserFactory = ParserFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(TruncateModeConverter.class), null, parserFactory, 2), module);
        ResponseMapperFactory responseMapperFactory = ResponseMapperFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(BlobPreviewModeConverter.class), null, responseMapperFactory, 2), module);
        StorageFactory storageFactory = StorageFactory.INSTANCE;
        // ProviderB is the fourth class that ExportCoordinatorFactory looks up for its PageStore,
        // so the qualifierA ImageCacheStore binding in NetworkModule reaches this registration.
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ProviderB.class), null, storageFactory, 2), module);
        return h7.j_2.a;
    }
}
