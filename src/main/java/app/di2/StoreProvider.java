/*
 * Creates a new Store on every call. Its arguments are only null-checked, and the "$this$single"
 * text merely labels the failure message.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import store.Store;

public final class StoreProvider extends Lambda implements Function2 {
    public static final StoreProvider instance = new StoreProvider();

    public StoreProvider() {
        // Arity 2 for invoke's scope and parameters arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 parameters = (m9.a_2) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new Store();
    }
}
