/*
 * Returns a fresh Paginator on every call, so no two callers share one. The scope and parameters
 * are only checked for null and otherwise ignored.
 */
package app.di2;

import app.paging.Paginator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DecimaryCacheFactory extends Lambda implements Function2 {
    public static final DecimaryCacheFactory instance = new DecimaryCacheFactory();

    public DecimaryCacheFactory() {
        // Arity 2 for the scope and parameters pair that invoke receives.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 parameters = (m9.a_2) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new Paginator();
    }
}
