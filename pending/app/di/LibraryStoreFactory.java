package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import stores.LibraryStore;

public final class LibraryStoreFactory extends Lambda implements Function2 {
    public static final LibraryStoreFactory INSTANCE = new LibraryStoreFactory();

    public LibraryStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.e("$this$factory", scope);
        Intrinsics.e("it", parametersHolder);
        // Each call yields a new LibraryStore over the DatabaseGateway the scope resolves. Nothing
        // is cached in this factory.
        return new LibraryStore((DatabaseGateway) scope.a(null, Reflection.a(DatabaseGateway.class), null));
    }
}
