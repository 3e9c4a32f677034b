/*
 * Builds a QueryAppend from the StorageOperations returned by scope.a, one new object each time
 * invoke runs.
 */
package app.di;

import app.di2.StorageOperations;
import app.source.QueryAppend;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class QueryAppendFactory extends Lambda implements Function2 {
    public static final QueryAppendFactory INSTANCE = new QueryAppendFactory();

    public QueryAppendFactory() {
        // Tells Lambda that this function takes two arguments.
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        // The casts precede these checks, so a wrong type fails with ClassCastException and a null
        // fails here.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new QueryAppend((StorageOperations) scope.a(null, Reflection.getOrCreateKotlinClass(StorageOperations.class), null));
    }
}
