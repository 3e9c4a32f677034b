/*
 * Produces a new PageActionsE for every j call from the PageActions that scope.a returns,
 * requested with null first and third arguments.
 */
package app.di;

import app.actions.PageActionsE;
import app.di2.PageActions;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class ResolverFactoryG extends j_2 implements p {
    public static final ResolverFactoryG INSTANCE = new ResolverFactoryG();

    public ResolverFactoryG() {
        super(2);
    }




    @Override 
    public final Object j(Object obj, Object obj2) {

        // Wrong argument types fail at these casts before scope.a is called.
        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);
        return new PageActionsE((PageActions) scope.a(null, s_2.a(PageActions.class), null));
    }

}
