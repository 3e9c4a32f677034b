/*
 * Shared two-argument Kotlin function whose invoke builds a new ViewModelImpl from six values.
 * Each value is obtained through scope.a by Kotlin class, with null first and third arguments.
 */
package app.di;

import app.viewmodel.ViewModelImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ViewModelFactoryN0 extends Lambda implements Function2 {
    public static final ViewModelFactoryN0 INSTANCE = new ViewModelFactoryN0();

    public ViewModelFactoryN0() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // Arguments go in constructor order. The first, ResourceCreator, is declared in this
        // package and turns a HistoryCommand into a GetHistoryInteractor.
        return new ViewModelImpl((ResourceCreator) scope.a(null, Reflection.getOrCreateKotlinClass(ResourceCreator.class), null), (ResultTypeProviderC) scope.a(null, Reflection.getOrCreateKotlinClass(ResultTypeProviderC.class), null), (ClearHistoryApi) scope.a(null, Reflection.getOrCreateKotlinClass(ClearHistoryApi.class), null), (RemoveExecutionApi) scope.a(null, Reflection.getOrCreateKotlinClass(RemoveExecutionApi.class), null), (ResultProviderG) scope.a(null, Reflection.getOrCreateKotlinClass(ResultProviderG.class), null), (ResolverProvider) scope.a(null, Reflection.getOrCreateKotlinClass(ResolverProvider.class), null));
    }
}
