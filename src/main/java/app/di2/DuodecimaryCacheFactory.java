/*
 * Creates a new Paginator on each invocation. Apart from the null checks on its scope and
 * parameters arguments, it uses neither, so no instance is shared.
 */
package app.di2;

import app.paging.Paginator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class DuodecimaryCacheFactory extends Lambda implements Function2 {
    public static final DuodecimaryCacheFactory instance = new DuodecimaryCacheFactory();

    public DuodecimaryCacheFactory() {
        // Two-argument lambda, matching invoke's scope and parameters.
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
