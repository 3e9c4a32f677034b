/*
 * Each call yields a brand-new Paginator. It null-checks the scope and parameters but reads
 * nothing from them, so callers never share an instance.
 */
package app.di2;

import app.paging.Paginator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class NonaryCacheFactory extends Lambda implements Function2 {
    public static final NonaryCacheFactory instance = new NonaryCacheFactory();

    public NonaryCacheFactory() {
        // Arity 2 corresponds to the scope and parameters passed to invoke.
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
