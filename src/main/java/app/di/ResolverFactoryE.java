/*
 * Returns a new PageActionsC per j call, wrapping the PageActions that scope.a returns for the
 * app.di2 PageActions class.
 */
package app.di;

import app.actions.PageActionsC;
import app.di2.PageActions;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class ResolverFactoryE extends j_2 implements p {
    public static final ResolverFactoryE INSTANCE = new ResolverFactoryE();

    public ResolverFactoryE() {
        super(2);
    }

    @Override 
    public final Object j(Object obj, Object obj2) {
        // Casting obj and obj2 throws ClassCastException when the caller passes other types.
        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);

        return new PageActionsC( (PageActions) scope.a(null, s_2.a(PageActions.class), null));
    }
}
