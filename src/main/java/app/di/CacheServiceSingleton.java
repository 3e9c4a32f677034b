/*
 * Returns an OpenConnectionInteractor wrapping the DatabaseAccess obtained from scope.a, for
 * callers that invoke this two-argument Kotlin function.
 */
package app.di;

import app.connection.interactors.OpenConnectionInteractor;
import app.di2.DatabaseAccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class CacheServiceSingleton extends Lambda implements Function2 {
    public static final CacheServiceSingleton INSTANCE = new CacheServiceSingleton();

    public CacheServiceSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        // The label "$this$single" only shapes the failure message; the check throws when scope is
        // null.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Each invoke constructs a fresh OpenConnectionInteractor; this function itself keeps
        // nothing between calls.
        return new OpenConnectionInteractor((DatabaseAccess) scope.a(null, Reflection.getOrCreateKotlinClass(DatabaseAccess.class), null));
    }
}
