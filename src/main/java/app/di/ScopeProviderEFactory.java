/*
 * A shared factory definition. Each call takes the scope from its first argument, resolves
 * TaskRepositoryGateway from it and returns a new SaveIgnoredTableUseCase. The parameters argument
 * is unused.
 */
package app.di;

import app.session.client.SaveIgnoredTableUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds SaveIgnoredTableUseCase over the unqualified TaskRepositoryGateway, a new one per call.
 */
public final class ScopeProviderEFactory extends Lambda implements Function2 {

    public static final ScopeProviderEFactory INSTANCE = new ScopeProviderEFactory();

    public ScopeProviderEFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        // A wrong type from the lookup surfaces here as ClassCastException.
        return new SaveIgnoredTableUseCase((TaskRepositoryGateway) scope.a(null, Reflection.getOrCreateKotlinClass(TaskRepositoryGateway.class), null));
    }
}
