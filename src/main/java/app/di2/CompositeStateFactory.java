/*
 * Builds a new CompositeSource on every call. It passes the scope the Paginator class once for
 * each of three qualifiers, then SettingsRepositoryApi with no qualifier, and casts each result.
 * AppModule registers it as the factory behind HistoryRepositoryApi.
 */
package app.di2;

import androidx.fragment.app.w0_2;

import app.paging.Paginator;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import source.CompositeSource;

public final class CompositeStateFactory extends Lambda implements Function2 {
    public static final CompositeStateFactory instance = new CompositeStateFactory();

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 parameters = (m9.a_2) o1;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parameters, "it");
        n9.b_2 firstQualifier = w0_2.l;
        // The three Paginator requests differ only in qualifier. Their order fixes which
        // constructor slot each paginator fills.
        Paginator firstCache = (Paginator) scope.a(null, Reflection.getOrCreateKotlinClass(Paginator.class), firstQualifier);
        n9.b_2 secondQualifier = w0_2.m;
        Paginator secondCache = (Paginator) scope.a(null, Reflection.getOrCreateKotlinClass(Paginator.class), secondQualifier);
        n9.b_2 thirdQualifier = w0_2.n;
        Paginator thirdCache = (Paginator) scope.a(null, Reflection.getOrCreateKotlinClass(Paginator.class), thirdQualifier);
        SettingsRepositoryApi settingsRepository = (SettingsRepositoryApi) scope.a(null, Reflection.getOrCreateKotlinClass(SettingsRepositoryApi.class), null);
        // A wrong type from the scope fails at the casts above with ClassCastException, before
        // this constructor runs.
        return new CompositeSource(firstCache, secondCache, thirdCache, settingsRepository);
    }

    /**
     * Arity 2 matches invoke's scope and parameters arguments.
     */
    public CompositeStateFactory() {
        super(2);
    }
}
