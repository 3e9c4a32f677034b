// Adapter for androidx.datastore.core.DataMigrationInitializer (shrunk name datastore.core.h_2): a_2 is its Companion, whose a(companion, migrations, api, frame) is runMigrations, done by the library's own initializer on a MigrationsContinuation frame.
package datastore.core;

import androidx.datastore.core.DataMigration;
import androidx.datastore.core.DataMigrationInitializer;
import java.util.List;
import kotlin.coroutines.Continuation;

public final class h_2 {
    private h_2() {
    }

    public static final class a_2 {
        /** A resumed frame gives its result. */
        public static Object a(a_2 companion, List<DataMigration<Object>> migrations, q_2$d api, Continuation<Object> frame) {
            if (frame instanceof MigrationsContinuation && (((MigrationsContinuation<?>) frame).label & Integer.MIN_VALUE) != 0) {
                MigrationsContinuation<?> resumed = (MigrationsContinuation<?>) frame;
                resumed.label -= Integer.MIN_VALUE;
                return m7.c.value(resumed.currentData);
            }
            MigrationsContinuation<Object> own = new MigrationsContinuation<>(companion, k7.d_2.of(frame));
            return DataMigrationInitializer.Companion.getInitializer(migrations).invoke(api, own);
        }
    }
}
