/*
 * Gives back a freshly created Paginator per call. The two arguments are null-checked and
 * otherwise ignored, so no caller shares an instance.
 */
package app.di2;

import app.paging.Paginator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class TertiaryCacheFactory extends Lambda implements Function2 {
    public static final TertiaryCacheFactory instance = new TertiaryCacheFactory();

    public TertiaryCacheFactory() {
        // Two-argument lambda, matching invoke's scope and parameters.
        super(2);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        p9.h_2 scope = (p9.h_2) o1;
        m9.a_2 parameters = (m9.a_2) o2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new Paginator();
    }
}
