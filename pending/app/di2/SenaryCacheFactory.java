package app.di2;

import app.paging.Paginator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Every call returns its own DefaultCache. The scope and parameters pass the checks but are not
 * used to build it.
 */
public final class SenaryCacheFactory extends Lambda implements Function2 {
    public static final SenaryCacheFactory instance = new SenaryCacheFactory();

    public SenaryCacheFactory() {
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
