/*
 * Returns a new TaskStoreB for every j call, combining the SyncRepository and the
 * Qualifiers.SECOND ImageCacheStore that scope.a returns.
 */
package app.di;

import app.di.Qualifiers;
import app.tasks.TaskStoreB;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class TrackerFactoryG extends j_2 implements p {
    public static final TrackerFactoryG INSTANCE = new TrackerFactoryG();

    public TrackerFactoryG() {
        super(2);
    }


    @Override 
    public final Object j(Object obj, Object obj2) {
        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);
        // SyncRepository is requested before ImageCacheStore because Java evaluates constructor
        // arguments left to right.
        return new TaskStoreB((SyncRepository) scope.a(null, s_2.a(SyncRepository.class), null),
                (ImageCacheStore) scope.a(null, s_2.a(ImageCacheStore.class), Qualifiers.SECOND));
    }
}
