/*
 * Creates a ReadingHistory around the DatabaseGateway obtained from scope.a, which is called with
 * DatabaseGateway's Kotlin class and two null arguments.
 */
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
        // Tells Lambda that the function takes two arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // The lookup happens inside invoke, so it runs again each time a ReadingHistory is
        // requested.
        return new ReadingHistory((DatabaseGateway) scope.a(null, Reflection.getOrCreateKotlinClass(DatabaseGateway.class), null));
    }
}
