/*
 * Returns a new ValueExtractor on each invoke and takes nothing from scope or parametersHolder
 * beyond checking that both are non-null.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.mapping.ValueExtractor;
import org.koin.core.scope.Scope;

public final class ClockSingleton extends Lambda implements Function2 {
    public static final ClockSingleton INSTANCE = new ClockSingleton();

    public ClockSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        // The casts run first, so a wrong argument type throws ClassCastException, while a null
        // argument fails here instead.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new ValueExtractor();
    }
}
