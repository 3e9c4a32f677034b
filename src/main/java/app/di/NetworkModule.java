/*
 * Registers twenty-three factories with the module, each with a first argument read from o9.b_2.c.
 * Twenty of them use only a class key. The three ImageCacheStore bindings also carry a value from
 * Qualifiers, which is the only argument besides the factory that differs among them. The bound
 * class and the built class can differ: ExportCoordinatorFactory is bound as ImageCacheStore but
 * builds a PageStore, and CacheEntryFactory is bound as ResultProviderC but builds a QueryRefresh.
 */
package app.di;

import app.di.Qualifiers;

/** Module definition registering the factories listed below. */
public final class NetworkModule extends t7.j_2 implements s7.l_2 {

    public static final NetworkModule INSTANCE = new NetworkModule();

    public NetworkModule() {
        super(1);
    }

    @Override
    public final Object o(Object obj) {
        l9.a_2 module = (l9.a_2) obj;
        t7.i_2.e("$this$module", module);
        n9.b_2 scopeQualifier = o9.b_2.c;
        ProviderFactoryH2 providerFactoryH2 = ProviderFactoryH2.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier, t7.s_2.a(ShelfEventSink.class), null, providerFactoryH2, 2), module);
        ClientFactoryM2 clientFactoryM2 = ClientFactoryM2.INSTANCE;
        // o9.b_2.c is read a second time here, and scopeQualifier2 is the first argument of every
        // remaining registration, including the three qualified ones.
        n9.b_2 scopeQualifier2 = o9.b_2.c;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ReaderEventSource.class), null, clientFactoryM2, 2), module);
        PageLoaderFactory pageLoaderFactory = PageLoaderFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ResultProvider.class), null, pageLoaderFactory, 2), module);
        SessionCacheFactory sessionCacheFactory = SessionCacheFactory.INSTANCE;
        // PageLoaderBridge and PageRepositoryBridge share the supertype ModelTransform<PageQuery,
        // QueryResult>, so each needs its own class key to reach its own factory.
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(PageLoaderBridge.class), null, sessionCacheFactory, 2), module);
        SettingsCacheFactory settingsCacheFactory = SettingsCacheFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(PageRepositoryBridge.class), null, settingsCacheFactory, 2), module);
        ProgressCacheFactory progressCacheFactory = ProgressCacheFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ResultProviderD.class), null, progressCacheFactory, 2), module);
        ImageDecoderFactory imageDecoderFactory = ImageDecoderFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(SearchEventSink.class), null, imageDecoderFactory, 2), module);
        QueryAppendFactory tokenStoreFactory = QueryAppendFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(LayoutEventSink.class), null, tokenStoreFactory, 2), module);
        CacheEntryFactory cacheEntryFactory = CacheEntryFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ResultProviderC.class), null, cacheEntryFactory, 2), module);
        // From here on, the third h9.a_2 argument is a Qualifiers value instead of null, for three
        // registrations of the same ImageCacheStore class.
        n9.b_2 scopeQualifier3 = Qualifiers.qualifierA;
        ExportCoordinatorFactory exportCoordinatorFactory = ExportCoordinatorFactory.INSTANCE;
        // Under qualifierA the factory is ExportCoordinatorFactory. Three of its four PageStore
        // arguments, ShelfEventSink, ReaderEventSource and ResultProvider, are bound earlier in
        // this method, and the fourth, ProviderB, is bound by StorageModule.
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ImageCacheStore.class), scopeQualifier3, exportCoordinatorFactory, 2), module);
        // qualifierB and, below, qualifierC pair the same ImageCacheStore key with
        // ImageCacheFactoryB and ImageCacheFactoryC.
        n9.b_2 scopeQualifier4 = Qualifiers.qualifierB;
        ImageCacheFactoryB imageCacheFactoryB = ImageCacheFactoryB.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ImageCacheStore.class), scopeQualifier4, imageCacheFactoryB, 2), module);
        n9.b_2 scopeQualifier5 = Qualifiers.qualifierC;
        ImageCacheFactoryC imageCacheFactoryC = ImageCacheFactoryC.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ImageCacheStore.class), scopeQualifier5, imageCacheFactoryC, 2), module);
        PairFactory layoutBinderA = PairFactory.INSTANCE;
        // Local names such as layoutBinderA do not match the factory classes they hold; only the
        // class key and the INSTANCE go into the registration.
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(LayoutSource.class), null, layoutBinderA, 2), module);
        MergeFactoryK2 metadataBinderA = MergeFactoryK2.INSTANCE;
        // MetadataLoaderBridge, ImageLoaderBridge and, further down, ThumbnailLoaderBridge all
        // extend ModelProcessor<RawQueryRequest, RawQueryResult>, and their separate class keys
        // map each one to MergeFactoryK2, SyncFactoryL2 and TrackerFactoryG respectively.
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(MetadataLoaderBridge.class), null, metadataBinderA, 2), module);
        SyncFactoryL2 imageBinderA = SyncFactoryL2.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ImageLoaderBridge.class), null, imageBinderA, 2), module);
        CombinedFactoryB chapterBinderA = CombinedFactoryB.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ChapterSource.class), null, chapterBinderA, 2), module);
        SingleFactory themeBinderA = SingleFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ThemeSource.class), null, themeBinderA, 2), module);
        PairFactoryF contentBinderA = PairFactoryF.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ContentSource.class), null, contentBinderA, 2), module);
        TrackerFactoryG thumbnailBinderA = TrackerFactoryG.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ThumbnailLoaderBridge.class), null, thumbnailBinderA, 2), module);
        SyncFactoryI2 syncBinderA = SyncFactoryI2.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(SyncSource.class), null, syncBinderA, 2), module);
        SyncFactoryJ2 configProviderFactory = SyncFactoryJ2.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ConfigProvider.class), null, configProviderFactory, 2), module);
        TrackerFactory configBinderD = TrackerFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ConfigProviderD.class), null, configBinderD, 2), module);
        StatsFactory configBinderC = StatsFactory.INSTANCE;
        androidx.fragment.app.d1_2.e(new h9.a_2<>(scopeQualifier2, t7.s_2.a(ConfigProviderC.class), null, configBinderC, 2), module);
        // Returns h7.j_2.a, as DataModule and StorageModule do.
        return h7.j_2.a;
    }
}
