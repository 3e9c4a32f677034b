/*
 * Each j call returns a new HistoryControl built from the HistoryEntryMapper and PathBinder that
 * scope.a returns. CoreModuleDefinitions registers this factory under ResolverProvider, a Pipeline
 * of those same two types.
 */
package app.di;

import history.HistoryControl;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class ServiceFactory extends j_2 implements p {
    public static final ServiceFactory INSTANCE = new ServiceFactory();


    public ServiceFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // These casts throw ClassCastException for other argument types before either lookup runs.
        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);
        
        // HistoryEntryMapper resolves before PathBinder; both are registered in
        // CoreModuleDefinitions.
        return new HistoryControl( (HistoryEntryMapper) scope.a(null, s_2.a(HistoryEntryMapper.class), null),
                (PathBinder) scope.a(null, s_2.a(PathBinder.class), null));
    }


}
