/*
 * Each j call returns a new GraphStoreC built from the HistoryRepositoryApi that scope.a returns,
 * as ReaderFactory does for GraphStoreD.
 */
package app.di;

import app.di2.HistoryRepositoryApi;
import app.graph.GraphStoreC;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class WriterFactory extends j_2 implements p {
    public static final WriterFactory INSTANCE = new WriterFactory();

    public WriterFactory() {
        super(2);
    }




    @Override 
    public final Object j(Object obj, Object obj2) {


        // The a_2 argument is cast and passed to i_2.e but plays no part in the result.
        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);
        return new GraphStoreC((HistoryRepositoryApi) scope.a(null, s_2.a(HistoryRepositoryApi.class), null));
    }

}
