/*
 * Builds a CellMapper around the LayoutMapperSource returned by scope.a, a new mapper per invoke.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import mappers.CellMapper;
import org.koin.core.scope.Scope;

public final class RenderFactory extends Lambda implements Function2 {
    public static final RenderFactory INSTANCE = new RenderFactory();

    public RenderFactory() {
        // Arity 2, as invoke takes two arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // LayoutMapperSource is generic, so the cast is to its raw type and its type arguments go
        // unchecked here.
        return new CellMapper((LayoutMapperSource) scope.a(null, Reflection.getOrCreateKotlinClass(LayoutMapperSource.class), null));
    }
}
