/*
 * A shared factory definition. Each call resolves ListRepository from the scope passed first and
 * wraps it in a new BrowseDatabasesUseCase. The second argument is ignored.
 */
package app.di;

import app.usage.BrowseDatabasesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds BrowseDatabasesUseCase over the unqualified ListRepository, a new one per call.
 */
public final class SourceListFactoryF extends Lambda implements Function2 {

    public static final SourceListFactoryF INSTANCE = new SourceListFactoryF();

    public SourceListFactoryF() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        // The cast fails with ClassCastException if the lookup gives another type.
        return new BrowseDatabasesUseCase((ListRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ListRepository.class), null));
    }
}
