package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import stores.ReadingHistory;

public final class HistoryStoreFactory extends Lambda implements Function2 {
    public static final HistoryStoreFactory INSTANCE = new HistoryStoreFactory();

    public HistoryStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.e("$this$factory", scope);
        Intrinsics.e("it", parametersHolder);
        // Builds a ReadingHistory, not a HistoryStore, over the scope's DatabaseGateway, new on
        // each call.
        return new ReadingHistory((DatabaseGateway) scope.a(null, Reflection.a(DatabaseGateway.class), null));
    }
}
