/*
 * Fills a module with this package's data-layer definitions, all under
 * RootScopeHolder.rootQualifier. Thirteen Paginator entries come first, each keyed by the
 * Paginator class plus a distinct qualifier and paired with its own definition singleton. Then one
 * DatabaseAccess entry backed by StoreProvider and one KeyedListQuery entry backed by
 * RepositoryProvider are added. RepositoryFactory reads nine of these Paginators back by the same
 * qualifier constants, so the constants must stay in step in both files.
 */
package app.di2;

import androidx.fragment.app.c1_2;
import androidx.fragment.app.d1_2;
import androidx.fragment.app.w0_2;

import app.paging.Paginator;
import koin.core.scope.RootScopeHolder;

public final class DataStoreModule extends t7.j_2 implements s7.l_2 {
    public static final DataStoreModule instance;

    @Override
    public final Object o(Object target) {
        l9.a_2 module = (l9.a_2) target;
        t7.i_2.e("$this$module", module);
        // Every entry below uses this value, the same static rootQualifier that RootScopeHolder
        // gives the root scope it creates.
        n9.b_2 rootQualifier = RootScopeHolder.rootQualifier;
        // The nine i0_2 qualifiers k through s, in this order, are the ones RepositoryFactory asks
        // for as its first to ninth Repository arguments. The w0_2 l, m and n entries and the
        // i0_2.t entry further down are not among them.
        n9.b_2 qualifier = androidx.lifecycle.i0_2.k;
        kotlin.jvm.functions.Function2 definition = QuinaryCacheFactory.instance;
        d1_2.e(new h9.a_2<>(rootQualifier, t7.s_2.a(Paginator.class), qualifier, definition, 2), module);
        qualifier = androidx.lifecycle.i0_2.l;
        definition = SenaryCacheFactory.instance;
        d1_2.e(new h9.a_2<>(rootQualifier, t7.s_2.a(Paginator.class), qualifier, definition, 2), module);
        qualifier = androidx.lifecycle.i0_2.m;
        definition = SeptenaryCacheFactory.instance;
        d1_2.e(new h9.a_2<>(rootQualifier, t7.s_2.a(Paginator.class), qualifier, definition, 2), module);
        qualifier = androidx.lifecycle.i0_2.n;
        definition = OctonaryCacheFactory.instance;
        d1_2.e(new h9.a_2<>(rootQualifier, t7.s_2.a(Paginator.class), qualifier, definition, 2), module);
        qualifier = androidx.lifecycle.i0_2.o;
        definition = NonaryCacheFactory.instance;
        d1_2.e(new h9.a_2<>(rootQualifier, t7.s_2.a(Paginator.class), qualifier, definition, 2), module);
        qualifier = androidx.lifecycle.i0_2.p;
        definition = DecimaryCacheFactory.instance;
        d1_2.e(new h9.a_2<>(rootQualifier, t7.s_2.a(Paginator.class), qualifier, definition, 2), module);
        qualifier = androidx.lifecycle.i0_2.q;
        definition = UndecimaryCacheFactory.instance;
        d1_2.e(new h9.a_2<>(rootQualifier, t7.s_2.a(Paginator.class), qualifier, definition, 2), module);
        qualifier = androidx.lifecycle.i0_2.r;
        definition = DuodecimaryCacheFactory.instance;
        d1_2.e(new h9.a_2<>(rootQualifier, t7.s_2.a(Paginator.class), qualifier, definition, 2), module);
        qualifier = androidx.lifecycle.i0_2.s;
        // HistoryFactoryModule returns a new Paginator on every call, and this s entry is the
        // ninth Paginator that RepositoryFactory reads.
        definition = HistoryFactoryModule.instance;
        d1_2.e(new h9.a_2<>(rootQualifier, t7.s_2.a(Paginator.class), qualifier, definition, 2), module);
        qualifier = w0_2.l;
        definition = PrimaryCacheFactory.instance;
        d1_2.e(new h9.a_2<>(rootQualifier, t7.s_2.a(Paginator.class), qualifier, definition, 2), module);
        qualifier = w0_2.m;
        definition = SecondaryCacheFactory.instance;
        d1_2.e(new h9.a_2<>(rootQualifier, t7.s_2.a(Paginator.class), qualifier, definition, 2), module);
        qualifier = w0_2.n;
        definition = TertiaryCacheFactory.instance;
        d1_2.e(new h9.a_2<>(rootQualifier, t7.s_2.a(Paginator.class), qualifier, definition, 2), module);
        qualifier = androidx.lifecycle.i0_2.t;
        definition = QuaternaryCacheFactory.instance;
        d1_2.e(new h9.a_2<>(rootQualifier, t7.s_2.a(Paginator.class), qualifier, definition, 2), module);

        // Both single-type entries below pass 1 as the last h9.a_2 argument, where each Paginator
        // entry passes 2, and they go through c1_2.a instead of d1_2.e.
        StoreProvider databaseAccess = StoreProvider.instance;
        j9.c dbAccess = c1_2.a(
                        new h9.a_2<>(rootQualifier, t7.s_2.a(DatabaseAccess.class), null, databaseAccess, 1),
                            module);
        // The j9.c returned by c1_2.a is handed to module.b only when module.a is true; otherwise
        // nothing more is done with it here.
        if (module.a) {
            module.b(dbAccess);
        }

        RepositoryProvider repositoryProvider = RepositoryProvider.instance;
        j9.c keyedListQuery = c1_2.a(
                        new h9.a_2<>(rootQualifier, t7.s_2.a(KeyedListQuery.class), null, repositoryProvider, 1),
                        module);
        if (module.a) {
            module.b(keyedListQuery);
        }
        return h7.j_2.a;
    }

    public DataStoreModule() {
        super(1);
    }

    static {
        DataStoreModule singleton = new DataStoreModule();
        instance = singleton;
    }
}
