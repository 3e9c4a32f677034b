/*
 * Builds a new BookmarkStore on each call, passing it the object that scope.a returns for
 * HistoryDaoApi, cast to that interface.
 */
package app.di;

import app.di2.HistoryDaoApi;
import history.BookmarkStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class BookmarkStoreFactory extends Lambda implements Function2 {
    /**
     * Keeps no fields, so this single shared instance can be reused for every invocation.
     */
    public static final BookmarkStoreFactory INSTANCE = new BookmarkStoreFactory();

    public BookmarkStoreFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // If scope.a returns something that is not a HistoryDaoApi, the cast throws
        // ClassCastException before any store is made.
        return new BookmarkStore((HistoryDaoApi) scope.a(null, Reflection.getOrCreateKotlinClass(HistoryDaoApi.class), null));
    }
}
