/*
 * Builds a SyncService from eight scope lookups, passed to the constructor in the order
 * RequestBinderE, ResultTypeProviderF, ResultTypeProviderE, ResultTypeProviderG,
 * ResultTypeProvider, ResultTypeProviderD, ResultProviderZ, ListenerProvider.
 */
package app.di;

import sync.SyncService;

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
        // Java evaluates these arguments left to right, so the lookups run in the listed order,
        // and an exception from one leaves the later ones unrequested.
        return new SyncService((RequestBinderE) scope.a(null, t7.s_2.a(RequestBinderE.class), null), (ResultTypeProviderF) scope.a(null, t7.s_2.a(ResultTypeProviderF.class), null),
                (ResultTypeProviderE) scope.a(null, t7.s_2.a(ResultTypeProviderE.class), null), (ResultTypeProviderG) scope.a(null, t7.s_2.a(ResultTypeProviderG.class), null),
                (ResultTypeProvider) scope.a(null, t7.s_2.a(ResultTypeProvider.class), null), (ResultTypeProviderD) scope.a(null, t7.s_2.a(ResultTypeProviderD.class), null),
                (ResultProviderZ) scope.a(null, t7.s_2.a(ResultProviderZ.class), null), (ListenerProvider) scope.a(null, t7.s_2.a(ListenerProvider.class), null));
    }
}
