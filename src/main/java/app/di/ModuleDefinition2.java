/*
 * Module body kept as one shared arity-one Kotlin function that fills the l9.a_2 it is invoked
 * with. For each entry it builds an h9.a_2 from five values: the shared qualifier o9.b_2.c, a
 * Kotlin class key, null, a factory singleton and the number 2. It then passes that object
 * together with the module to androidx.fragment.app.d1_2.e. Several factories registered here
 * request classes that are also registered in this body: RepositoryFactoryL0 asks for six of them
 * and ConnectorFactoryK0 for two.
 */
package app.di;

import app.di2.PageActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Module body lambda that registers fifteen definitions, each keyed by a Kotlin class and built
 * by a shared factory INSTANCE.
 */
public final class ModuleDefinition2 extends Lambda implements Function1 {
    public static final ModuleDefinition2 INSTANCE = new ModuleDefinition2();

    public ModuleDefinition2() {
        // Arity 1 matches the single module argument of invoke.
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        l9.a_2 $this$module = (l9.a_2) o;
        t7.i_2.e("$this$module", $this$module);
        // ResolverFactory's product is filed under FileListProviderF, the first of the six classes
        // RepositoryFactoryL0 requests.
        ResolverFactory resolverFactory = ResolverFactory.INSTANCE;
        n9.b_2 qualifier = o9.b_2.c;
        // The null third argument and the trailing 2 are passed identically to all fifteen
        // definitions; keep new entries in step.
        h9.a_2<FileListProviderF> definition1 = new h9.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(FileListProviderF.class), null, resolverFactory, 2);
        androidx.fragment.app.d1_2.e(definition1, $this$module);
        // The database files source that the five wrappers work through.
        androidx.fragment.app.d1_2.e(new h9.a_2<>(qualifier, Reflection.getOrCreateKotlinClass(PageActions.class), null, DatabaseFilesFactory.INSTANCE, 2), $this$module);
        ResolverFactoryE resolverFactoryE = ResolverFactoryE.INSTANCE;
        // qualifier2 is only another name for qualifier, so every entry shares the same o9.b_2.c
        // instance.
        n9.b_2 qualifier2 = qualifier;
        h9.a_2<FileListBridge> definition2 = new h9.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(FileListBridge.class), null, resolverFactoryE, 2);
        androidx.fragment.app.d1_2.e(definition2, $this$module);
        ResolverFactoryF resolverFactoryF = ResolverFactoryF.INSTANCE;
        h9.a_2<FileListLoaderBridge> definition3 = new h9.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(FileListLoaderBridge.class), null, resolverFactoryF, 2);
        androidx.fragment.app.d1_2.e(definition3, $this$module);
        ResolverFactoryG resolverFactoryG = ResolverFactoryG.INSTANCE;
        h9.a_2<FileListProviderAlt> definition4 = new h9.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(FileListProviderAlt.class), null, resolverFactoryG, 2);
        androidx.fragment.app.d1_2.e(definition4, $this$module);
        // ServiceFactoryH0 builds a PageController around the PageActions entry registered above,
        // and that result is filed under FileListProvider.
        ServiceFactoryH0 serviceFactoryH0 = ServiceFactoryH0.INSTANCE;
        h9.a_2<FileListProvider> definition5 = new h9.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(FileListProvider.class), null, serviceFactoryH0, 2);
        androidx.fragment.app.d1_2.e(definition5, $this$module);
        // CacheFactoryI0 and QueueFactoryJ0 construct their products with no dependencies, so the
        // FileBinder and FileEntryBinder entries request nothing from scope.
        CacheFactoryI0 cacheFactoryI0 = CacheFactoryI0.INSTANCE;
        h9.a_2<FileBinder> definition6 = new h9.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(FileBinder.class), null, cacheFactoryI0, 2);
        androidx.fragment.app.d1_2.e(definition6, $this$module);
        QueueFactoryJ0 queueFactoryJ0 = QueueFactoryJ0.INSTANCE;
        h9.a_2<FileEntryBinder> definition7 = new h9.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(FileEntryBinder.class), null, queueFactoryJ0, 2);
        androidx.fragment.app.d1_2.e(definition7, $this$module);
        // ConnectorFactoryK0 builds DatabaseControl from the FileBinder and FileEntryBinder
        // entries just above and is filed under ProviderC.
        ConnectorFactoryK0 connectorFactoryK0 = ConnectorFactoryK0.INSTANCE;
        h9.a_2<ProviderC> definition8 = new h9.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(ProviderC.class), null, connectorFactoryK0, 2);
        androidx.fragment.app.d1_2.e(definition8, $this$module);
        // RepositoryFactoryL0 builds FileListUseCase from six classes, all registered earlier in
        // this body: FileListProviderF, FileListBridge, FileListLoaderBridge, FileListProviderAlt,
        // FileListProvider and ProviderC.
        RepositoryFactoryL0 repositoryFactoryL0 = RepositoryFactoryL0.INSTANCE;
        h9.a_2<ListRepository> definition9 = new h9.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(ListRepository.class), null, repositoryFactoryL0, 2);
        androidx.fragment.app.d1_2.e(definition9, $this$module);
        // The last five entries pair SourceListFactoryF, AttachmentLoaderFactory, UsageFactory,
        // UsageFactoryB and UsageFactoryC with their key classes, in the same five-argument form.
        SourceListFactoryF sourceListFactoryF = SourceListFactoryF.INSTANCE;
        h9.a_2<SourceListProviderF> definition10 = new h9.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(SourceListProviderF.class), null, sourceListFactoryF, 2);
        androidx.fragment.app.d1_2.e(definition10, $this$module);
        AttachmentLoaderFactory attachmentLoaderFactory = AttachmentLoaderFactory.INSTANCE;
        h9.a_2<AttachmentLoaderBridge> definition11 = new h9.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(AttachmentLoaderBridge.class), null, attachmentLoaderFactory, 2);
        androidx.fragment.app.d1_2.e(definition11, $this$module);
        UsageFactory usageFactory = UsageFactory.INSTANCE;
        h9.a_2<TableNameProvider> definition12 = new h9.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(TableNameProvider.class), null, usageFactory, 2);
        androidx.fragment.app.d1_2.e(definition12, $this$module);
        UsageFactoryB usageFactoryB = UsageFactoryB.INSTANCE;
        h9.a_2<SourceListProvider> definition13 = new h9.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(SourceListProvider.class), null, usageFactoryB, 2);
        androidx.fragment.app.d1_2.e(definition13, $this$module);
        UsageFactoryC usageFactoryC = UsageFactoryC.INSTANCE;
        h9.a_2<SourceListProviderB> definition14 = new h9.a_2<>(qualifier2, Reflection.getOrCreateKotlinClass(SourceListProviderB.class), null, usageFactoryC, 2);
        androidx.fragment.app.d1_2.e(definition14, $this$module);
        // Function1's invoke must return a value, so the body ends with the Unit singleton.
        return Unit.INSTANCE;
    }
}
