package app.di2;

import app.paging.Paginator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds a new DefaultCache each time it runs. The scope and parameters are checked, then ignored
 * for construction.
 */
public final class UndecimaryCacheFactory extends Lambda implements Function2 {
    public static final UndecimaryCacheFactory instance = new UndecimaryCacheFactory();

    public UndecimaryCacheFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parameters = (ParametersHolder) o1;
        Intrinsics.e("$this$factory", scope);
        Intrinsics.e("it", parameters);
        return new Paginator();
    }
}
