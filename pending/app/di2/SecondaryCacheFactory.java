package app.di2;

import app.paging.Paginator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Returns a separate DefaultCache each time. Neither the scope nor the parameters affect the
 * instance produced.
 */
public final class SecondaryCacheFactory extends Lambda implements Function2 {
    public static final SecondaryCacheFactory instance = new SecondaryCacheFactory();

    public SecondaryCacheFactory() {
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
