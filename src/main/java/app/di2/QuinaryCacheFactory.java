/*
 * Each call returns a newly built Paginator. Its scope and parameters arguments are only
 * null-checked, so no instance is shared across calls.
 */
package app.di2;

import app.paging.Paginator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class QuinaryCacheFactory extends Lambda implements Function2 {
    public static final QuinaryCacheFactory instance = new QuinaryCacheFactory();

    public QuinaryCacheFactory() {
        // Arity 2 to fit invoke's scope and parameters.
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
