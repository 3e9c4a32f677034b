/*
 * Each j call returns a new GraphStoreD built from the HistoryRepositoryApi that scope.a returns;
 * WriterFactory does the same for GraphStoreC.
 */
package app.di;

import app.di2.HistoryRepositoryApi;
import app.graph.GraphStoreD;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class ReaderFactory extends j_2 implements p {
    public static final ReaderFactory INSTANCE = new ReaderFactory();

    public ReaderFactory() {
        super(2);
    }

    @Override 
    public final Object j(Object obj, Object obj2) {




        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);
        // HistoryRepositoryApi is imported from app.di2 and requested with null first and third
        // arguments.
        return new GraphStoreD((HistoryRepositoryApi) scope.a(null, s_2.a(HistoryRepositoryApi.class), null));
    }

}
