package app.di;

import app.pragma.PragmaCache;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class CombinedFactoryB extends j_2 implements p {
    public static final CombinedFactoryB INSTANCE = new CombinedFactoryB();

    public CombinedFactoryB() {
        super(2);
    }
    @Override 
    public final Object j(Object obj, Object obj2) {
        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);
        // Each scope.a result is cast to its parameter type; a mismatch throws ClassCastException.
        return new PragmaCache( (SyncRepository) scope.a(null, s_2.a(SyncRepository.class), null),
                (FileStoreGateway) scope.a(null, s_2.a(FileStoreGateway.class), null));
    }
}
