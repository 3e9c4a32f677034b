/*
 * Returns a new Repository on every call and ignores its arguments after the null checks. The
 * "$this$single" text only labels the failure message.
 */
package app.di2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import repository.Repository;

public final class RepositoryProvider extends Lambda implements Function2 {
    public static final RepositoryProvider instance = new RepositoryProvider();

    public RepositoryProvider() {
        // Arity 2 matches invoke's scope and parameters arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 parameters = (m9.a_2) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parameters, "it");
        return new Repository();
    }
}
