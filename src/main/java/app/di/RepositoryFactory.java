package app.di;

import repository.RepositoryImpl;

/**
 * Labelled "$this$single". RepositoryImpl gets DatabaseBridge, CloseConnectionUseCase and Provider,
 * each resolved from the scope in that argument order.
 */
public final class RepositoryFactory extends t7.j_2 implements s7.p {

    public static final RepositoryFactory INSTANCE = new RepositoryFactory();

    public RepositoryFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$single", scope);
        t7.i_2.e("it", parametersHolder);
        return new RepositoryImpl((DatabaseBridge) scope.a(null, t7.s_2.a(DatabaseBridge.class), null), (CloseConnectionUseCase) scope.a(null, t7.s_2.a(CloseConnectionUseCase.class), null), (Provider) scope.a(null, t7.s_2.a(Provider.class), null));
    }
}
