/*
 * Returns a new StateMapper on each invoke; neither argument is used beyond the null checks.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mappers.StateMapper;
import org.koin.core.scope.Scope;

public final class ReaderStateFactory extends Lambda implements Function2 {
    public static final ReaderStateFactory INSTANCE = new ReaderStateFactory();

    public ReaderStateFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        // Failure messages name the receiver "$this$factory"; a wrong type fails earlier, at the
        // casts above.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new StateMapper();
    }
}
