/*
 * Builds a new AnnotationStore on each invoke, handing it the SettingsRepositoryBridge that
 * scope.a returns when given that class with null in its other two arguments.
 */
package app.di;

import app.di2.SettingsRepositoryBridge;
import domain.history2.AnnotationStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class AnnotationStoreFactory extends Lambda implements Function2 {
    public static final AnnotationStoreFactory INSTANCE = new AnnotationStoreFactory();

    public AnnotationStoreFactory() {
        // Declares arity 2 to Kotlin's Lambda, matching the two-argument invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        // A null argument passes the casts above and is rejected here; scope is checked before
        // parametersHolder.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new AnnotationStore((SettingsRepositoryBridge) scope.a(null, Reflection.getOrCreateKotlinClass(SettingsRepositoryBridge.class), null));
    }
}
