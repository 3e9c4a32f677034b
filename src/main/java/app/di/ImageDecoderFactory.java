/*
 * Builds a QueryPrepend from StorageOperations obtained through scope.a, making a new QueryPrepend
 * on every invoke.
 */
package app.di;

import app.di2.StorageOperations;
import app.source.QueryPrepend;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class ImageDecoderFactory extends Lambda implements Function2 {
    /**
     * A shared instance; the class has no fields, so reusing it across calls carries nothing over.
     */
    public static final ImageDecoderFactory INSTANCE = new ImageDecoderFactory();

    public ImageDecoderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // scope.a's result must be a StorageOperations, or the cast throws ClassCastException
        // before QueryPrepend is made.
        return new QueryPrepend((StorageOperations) scope.a(null, Reflection.getOrCreateKotlinClass(StorageOperations.class), null));
    }
}
