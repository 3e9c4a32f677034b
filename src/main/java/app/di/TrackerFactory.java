/*
 * Builds a new TaskStoreC per j call from the SyncRepository that scope.a returns and the
 * ImageCacheStore it returns under Qualifiers.SECOND.
 */
package app.di;

import app.di.Qualifiers;
import app.tasks.TaskStoreC;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class TrackerFactory extends j_2 implements p {
    public static final TrackerFactory INSTANCE = new TrackerFactory();


    public TrackerFactory() {
        super(2);
    }


    @Override 
    public final Object j(Object obj, Object obj2) {
        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);
        // TrackerFactoryG asks for the same two objects with the same qualifier and differs only
        // in building TaskStoreB.
        return new TaskStoreC((SyncRepository) scope.a(null, s_2.a(SyncRepository.class), null),
                (ImageCacheStore) scope.a(null, s_2.a(ImageCacheStore.class), Qualifiers.SECOND));
    }
}
