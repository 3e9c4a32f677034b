/*
 * Builds a UsageStoreB from the ListRepository that scope.a returns whenever j runs, mirroring
 * UsageFactory.
 */
package app.di;

import app.usage.UsageStoreB;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class UsageFactoryB extends j_2 implements p {
    public static final UsageFactoryB INSTANCE = new UsageFactoryB();

    public UsageFactoryB() {
        super(2);
    }

    @Override 
    public final Object j(Object obj, Object obj2) {
        // Both arguments are cast first, so a wrong type fails before scope.a is reached; the a_2
        // is only passed to i_2.e.
        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);
        // Fresh UsageStoreB each call; ListRepository resolved without qualifier.
        return new UsageStoreB((ListRepository) scope.a(null, s_2.a(ListRepository.class), null));
    }
}
