/*
 * Each j call returns a new UsageStore around the ListRepository that scope.a returns;
 * UsageFactoryB and UsageFactoryC do the same for UsageStoreB and UsageStoreC.
 */
package app.di;

import app.usage.UsageStore;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class UsageFactory extends j_2 implements p {
    public static final UsageFactory INSTANCE = new UsageFactory();

    public UsageFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // These casts throw ClassCastException if obj is not an h_2 or obj2 is not an a_2.
        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);

        // ListRepository is looked up unqualified; parametersHolder goes unused.
        return new UsageStore((ListRepository) scope.a(null, s_2.a(ListRepository.class), null));
    }


}
