/*
 * A shared factory definition. Each call takes the scope from its first argument, resolves
 * TaskRepositoryGateway there and returns a new RemoveIgnoredTableUseCase. The parameters argument
 * goes unused.
 */
package app.di;

import app.session.client.RemoveIgnoredTableUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds RemoveIgnoredTableUseCase over the unqualified TaskRepositoryGateway, a new one per call.
 */
public final class TypeProviderFactory extends Lambda implements Function2 {

    public static final TypeProviderFactory INSTANCE = new TypeProviderFactory();

    public TypeProviderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        // A lookup of the wrong type fails here with ClassCastException.
        return new RemoveIgnoredTableUseCase((TaskRepositoryGateway) scope.a(null, Reflection.getOrCreateKotlinClass(TaskRepositoryGateway.class), null));
    }
}
