/*
 * Hands out a new Paginator on every call. Its two arguments are only checked for null, never
 * read, so each caller gets its own instance.
 */
package app.di2;

import app.paging.Paginator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class OctonaryCacheFactory extends Lambda implements Function2 {
    public static final OctonaryCacheFactory instance = new OctonaryCacheFactory();

    public OctonaryCacheFactory() {
        // Arity 2 for invoke's scope and parameters arguments.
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
