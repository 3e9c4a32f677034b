// Adapter for statics R8 merged into a8.r_2: a is ChannelKt.Channel with overflow and onUndelivered at their defaults (mask 6), as a c8.a_2, f DataStoreFactory.create(serializer, produceFile).
package a8;

import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreFactory;
import androidx.datastore.core.Serializer;
import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class r_2 {
    public static c8.a_2 a(int capacity, Object onBufferOverflow, int defaults) {
        return new c8.a_2(ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null));
    }

    public static <T> DataStore<T> f(Serializer<T> serializer, Function0<? extends File> produceFile) {
        return DataStoreFactory.INSTANCE.create(serializer, produceFile);
    }
}
