/*
 * Builds a new NoteStore per invoke from the DatabaseGateway that scope.a returns.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import stores.NoteStore;

public final class NoteStoreFactory extends Lambda implements Function2 {
    public static final NoteStoreFactory INSTANCE = new NoteStoreFactory();

    public NoteStoreFactory() {
        // Arity 2 for Kotlin's Lambda, matching invoke.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        // The null checks come after the casts: a mistyped argument throws ClassCastException
        // first, and a null throws here.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new NoteStore((DatabaseGateway) scope.a(null, Reflection.getOrCreateKotlinClass(DatabaseGateway.class), null));
    }
}
