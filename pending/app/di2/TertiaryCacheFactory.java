package app.di2;

import app.paging.Paginator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Each call yields a distinct DefaultCache. Both arguments only go through the checks and are not
 * used in construction.
 */
public final class TertiaryCacheFactory extends Lambda implements Function2 {
    public static final TertiaryCacheFactory instance = new TertiaryCacheFactory();

    public TertiaryCacheFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Scope scope = (Scope) o1;
        ParametersHolder parameters = (ParametersHolder) o2;
        Intrinsics.e("$this$factory", scope);
        Intrinsics.e("it", parameters);
        return new Paginator();
    }
}
