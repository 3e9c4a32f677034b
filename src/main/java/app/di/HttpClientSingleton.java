/*
 * Returns a CloseConnectionInteractor built on the DatabaseAccess that scope.a hands back for the
 * DatabaseAccess class.
 */
package app.di;

import app.connection.interactors.CloseConnectionInteractor;
import app.di2.DatabaseAccess;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public final class HttpClientSingleton extends Lambda implements Function2 {
    /**
     * The only instance callers need, since the class holds no state.
     */
    public static final HttpClientSingleton INSTANCE = new HttpClientSingleton();

    public HttpClientSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        // "$this$single" is only the name quoted when scope is null; nothing here makes the result
        // a single instance.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new CloseConnectionInteractor((DatabaseAccess) scope.a(null, Reflection.getOrCreateKotlinClass(DatabaseAccess.class), null));
    }
}
