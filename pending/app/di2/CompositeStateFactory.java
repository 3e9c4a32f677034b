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

/**
 * Koin factory body that builds a CompositeSource from three qualified caches and the settings
 * repository.
 */
public final class CompositeStateFactory extends Lambda implements Function2 {
    public static final CompositeStateFactory instance = new CompositeStateFactory();

    @Override
    public final Object invoke(Object o, Object o1) {
        Scope scope = (Scope) o;
        ParametersHolder parameters = (ParametersHolder) o1;
        Intrinsics.e("$this$factory", scope);
        Intrinsics.e("it", parameters);
        // Each cache is looked up under its own qualifier, and this order fixes which cache fills
        // each CompositeSource slot.
        n9.b_2 firstQualifier = w0_2.l;
        Cache firstCache = (Cache) scope.a(null, Reflection.a(Cache.class), firstQualifier);
        n9.b_2 secondQualifier = w0_2.m;
        Cache secondCache = (Cache) scope.a(null, Reflection.a(Cache.class), secondQualifier);
        n9.b_2 thirdQualifier = w0_2.n;
        Cache thirdCache = (Cache) scope.a(null, Reflection.a(Cache.class), thirdQualifier);
        // Looked up with no qualifier, matching the unqualified SettingsRepositoryApi definition
        // in AppModule.
        SettingsRepositoryApi settingsRepository = (SettingsRepositoryApi) scope.a(null, Reflection.a(SettingsRepositoryApi.class), null);
        return new CompositeSource(firstCache, secondCache, thirdCache, settingsRepository);
    }

    public CompositeStateFactory() {
        super(2);
    }
}
