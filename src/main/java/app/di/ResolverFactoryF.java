/*
 * Each j call yields a new PageActionsD around the PageActions obtained from scope.a.
 */
package app.di;

import app.actions.PageActionsD;
import app.di2.PageActions;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class ResolverFactoryF extends j_2 implements p {
    public static final ResolverFactoryF INSTANCE = new ResolverFactoryF();

    public ResolverFactoryF() {
        super(2);
    }



    @Override 
    public final Object j(Object obj, Object obj2) {

        // The parameters argument is cast and handed to i_2.e only; the result depends on scope
        // alone.
        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);
        return new PageActionsD((PageActions) scope.a(null, s_2.a(PageActions.class), null));
    }

}
