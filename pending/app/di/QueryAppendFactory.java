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
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.e("$this$factory", scope);
        Intrinsics.e("it", parametersHolder);
        // Makes a new QueryAppend per call over StorageOperations, the counterpart of
        // ImageDecoderFactory's QueryPrepend.
        return new QueryAppend((StorageOperations) scope.a(null, Reflection.a(StorageOperations.class), null));
    }
}
