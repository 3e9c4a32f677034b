package app.di;

import app.di2.StorageOperations;
import app.source.QueryRefresh;

/**
 * Registered under ResultProviderC in NetworkModule. Every call builds a new QueryRefresh from the
 * StorageOperations the scope resolves.
 */
public final class CacheEntryFactory extends t7.j_2 implements s7.p {

    public static final CacheEntryFactory INSTANCE = new CacheEntryFactory();

    public CacheEntryFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", parametersHolder);
        return new QueryRefresh((StorageOperations) scope.a(null, t7.s_2.a(StorageOperations.class), null));
    }
}
