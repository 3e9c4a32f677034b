/*
 * Shared two-argument Kotlin function whose invoke assembles a new FileListUseCase from six
 * collaborators. Each collaborator is fetched by its Kotlin class through scope.a, with null first
 * and third arguments.
 */
package app.di;

import app.list.FileListUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class RepositoryFactoryL0 extends Lambda implements Function2 {
    public static final RepositoryFactoryL0 INSTANCE = new RepositoryFactoryL0();

    public RepositoryFactoryL0() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // All six classes are registered in ModuleDefinition2, where ProviderC is paired with
        // ConnectorFactoryK0 and FileListProvider with ServiceFactoryH0.
        return new FileListUseCase((FileListProviderF) scope.a(null, Reflection.getOrCreateKotlinClass(FileListProviderF.class), null), (FileListBridge) scope.a(null, Reflection.getOrCreateKotlinClass(FileListBridge.class), null), (FileListLoaderBridge) scope.a(null, Reflection.getOrCreateKotlinClass(FileListLoaderBridge.class), null), (FileListProviderAlt) scope.a(null, Reflection.getOrCreateKotlinClass(FileListProviderAlt.class), null), (FileListProvider) scope.a(null, Reflection.getOrCreateKotlinClass(FileListProvider.class), null), (ProviderC) scope.a(null, Reflection.getOrCreateKotlinClass(ProviderC.class), null));
    }
}
