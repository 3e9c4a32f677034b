package app.di2;

import app.operation.Operation;
import app.repository.Repository;

public final class RepositoryFactory extends t7.j_2 implements s7.p {
    public static final RepositoryFactory instance;

    /**
     * Builds a new Repository on every resolution, from nine qualified Operations and the
     * HistoryRepositoryBridge.
     */
    @Override
    public final Object j(Object target, Object parameters) {
        p9.h_2 scope = (p9.h_2) target;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", (m9.a_2) parameters);

        // Repository takes its operations by position, so this order (i0_2.k first through i0_2.s
        // ninth) must match the constructor.
        n9.b_2 qualifier = androidx.lifecycle.i0_2.k;
        Operation first = (Operation) scope.a(null, t7.s_2.a(Operation.class), qualifier);

        qualifier = androidx.lifecycle.i0_2.l;
        Operation second = (Operation) scope.a(null, t7.s_2.a(Operation.class), qualifier);

        qualifier = androidx.lifecycle.i0_2.m;
        Operation third = (Operation) scope.a(null, t7.s_2.a(Operation.class), qualifier);

        qualifier = androidx.lifecycle.i0_2.n;
        Operation fourth = (Operation) scope.a(null, t7.s_2.a(Operation.class), qualifier);

        qualifier = androidx.lifecycle.i0_2.o;
        Operation fifth = (Operation) scope.a(null, t7.s_2.a(Operation.class), qualifier);

        qualifier = androidx.lifecycle.i0_2.p;
        Operation sixth = (Operation) scope.a(null, t7.s_2.a(Operation.class), qualifier);

        qualifier = androidx.lifecycle.i0_2.q;
        Operation seventh = (Operation) scope.a(null, t7.s_2.a(Operation.class), qualifier);

        qualifier = androidx.lifecycle.i0_2.r;
        Operation eighth = (Operation) scope.a(null, t7.s_2.a(Operation.class), qualifier);

        qualifier = androidx.lifecycle.i0_2.s;
        Operation ninth = (Operation) scope.a(null, t7.s_2.a(Operation.class), qualifier);

        // Looked up by type alone, with no qualifier.
        HistoryRepositoryBridge history = (HistoryRepositoryBridge) scope.a(null, t7.s_2.a(HistoryRepositoryBridge.class), null);

        Repository repository = new Repository(first, second, third, fourth
                        , fifth, sixth, seventh, eighth, ninth, history);

        return repository;
    }

    public RepositoryFactory() {
        super(2);
    }

    static {
        RepositoryFactory singleton = new RepositoryFactory();
        instance = singleton;
    }
}
