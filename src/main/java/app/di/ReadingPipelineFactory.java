/*
 * Assembles a ReadingPipeline from four objects returned by scope.a, for RequestBinderC,
 * RequestBinderD, ResultProviderE and ProviderB, building a new pipeline on every invoke.
 */
package app.di;

import app.pipeline.ReadingPipeline;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ReadingPipelineFactory extends Lambda implements Function2 {
    /**
     * One shared instance with no fields.
     */
    public static final ReadingPipelineFactory INSTANCE = new ReadingPipelineFactory();

    public ReadingPipelineFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Java evaluates arguments left to right, so the lookups run in the listed order; one that
        // throws stops the later lookups and the constructor.
        return new ReadingPipeline((RequestBinderC) scope.a(null, Reflection.getOrCreateKotlinClass(RequestBinderC.class), null), (RequestBinderD) scope.a(null, Reflection.getOrCreateKotlinClass(RequestBinderD.class), null), (ResultProviderE) scope.a(null, Reflection.getOrCreateKotlinClass(ResultProviderE.class), null), (ProviderB) scope.a(null, Reflection.getOrCreateKotlinClass(ProviderB.class), null));
    }
}
