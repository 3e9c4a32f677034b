/*
 * A factory definition shared through INSTANCE. Each call casts its first argument to the scope,
 * looks up ListRepository in it and wraps it in a new ImportDatabasesUseCase. The second argument,
 * the parameters, is ignored.
 */
package app.di;

import app.usage.ImportDatabasesUseCase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds ImportDatabasesUseCase over the unqualified ListRepository, a new one per call.
 */
public final class AttachmentLoaderFactory extends Lambda implements Function2 {

    public static final AttachmentLoaderFactory INSTANCE = new AttachmentLoaderFactory();

    public AttachmentLoaderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        // The cast throws ClassCastException if the lookup yields something other than a
        // ListRepository.
        return new ImportDatabasesUseCase((ListRepository) scope.a(null, Reflection.getOrCreateKotlinClass(ListRepository.class), null));
    }
}
