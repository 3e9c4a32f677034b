/*
 * Assembles a Repository from values taken out of the scope it is given. It reads nine Paginators,
 * one under each androidx.lifecycle.i0_2 qualifier from k through s, and then reads
 * SettingsRepositoryApi with no qualifier. DataStoreModule registers Paginators under exactly
 * these nine qualifiers; the one under s is HistoryFactoryModule. Adding or renaming a qualifier
 * therefore has to be done in both files. The Paginators that DataStoreModule registers under w0_2
 * and i0_2.t are not read here.
 */
package app.di2;

import app.paging.Paginator;
import app.repository.Repository;

public final class RepositoryFactory extends t7.j_2 implements s7.p {
    public static final RepositoryFactory instance;

    /**
     * Builds a new Repository on every resolution, from nine qualified Operations and the
     * SettingsRepositoryApi.
     */
    @Override
    public final Object j(Object target, Object parameters) {
        p9.h_2 scope = (p9.h_2) target;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", (m9.a_2) parameters);

        // Order matters here. The Paginator fetched with k becomes the first constructor argument,
        // l the second, and so on up to s as the ninth. All nine share one type, so swapping two
        // lookups silently swaps which Paginator the Repository receives in those slots, with no
        // compile error.
        n9.b_2 qualifier = androidx.lifecycle.i0_2.k;
        Paginator first = (Paginator) scope.a(null, t7.s_2.a(Paginator.class), qualifier);

        qualifier = androidx.lifecycle.i0_2.l;
        Paginator second = (Paginator) scope.a(null, t7.s_2.a(Paginator.class), qualifier);

        qualifier = androidx.lifecycle.i0_2.m;
        Paginator third = (Paginator) scope.a(null, t7.s_2.a(Paginator.class), qualifier);

        qualifier = androidx.lifecycle.i0_2.n;
        Paginator fourth = (Paginator) scope.a(null, t7.s_2.a(Paginator.class), qualifier);

        qualifier = androidx.lifecycle.i0_2.o;
        Paginator fifth = (Paginator) scope.a(null, t7.s_2.a(Paginator.class), qualifier);

        qualifier = androidx.lifecycle.i0_2.p;
        Paginator sixth = (Paginator) scope.a(null, t7.s_2.a(Paginator.class), qualifier);

        qualifier = androidx.lifecycle.i0_2.q;
        Paginator seventh = (Paginator) scope.a(null, t7.s_2.a(Paginator.class), qualifier);

        qualifier = androidx.lifecycle.i0_2.r;
        Paginator eighth = (Paginator) scope.a(null, t7.s_2.a(Paginator.class), qualifier);

        qualifier = androidx.lifecycle.i0_2.s;
        Paginator ninth = (Paginator) scope.a(null, t7.s_2.a(Paginator.class), qualifier);

        // Unlike the Paginators, this value is requested with a null qualifier. It is passed last
        // to the Repository constructor.
        SettingsRepositoryApi history = (SettingsRepositoryApi) scope.a(null, t7.s_2.a(SettingsRepositoryApi.class), null);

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
