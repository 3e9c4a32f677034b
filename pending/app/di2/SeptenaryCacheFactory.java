package app.di2;

import app.paging.Paginator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Hands back a newly created DefaultCache every time. The scope and parameters are checked and
 * otherwise left unused.
 */
public final class SeptenaryCacheFactory extends Lambda implements Function2 {
    public static final SeptenaryCacheFactory instance = new SeptenaryCacheFactory();

    public SeptenaryCacheFactory() {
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
