/*
 * Builds a new PageActionsB on each j call around the PageActions that scope.a returns;
 * ResolverFactoryE, F and G follow the same shape for PageActionsC, D and E.
 */
package app.di;

import app.actions.PageActionsB;
import app.di2.PageActions;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class ResolverFactory extends j_2 implements p {
    public static final ResolverFactory INSTANCE = new ResolverFactory();

    public ResolverFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);
        return new PageActionsB((PageActions) scope.a(null, s_2.a(PageActions.class), null));
    }
}
