/*
 * Shared two-argument Kotlin function that yields a fresh GetTruncateModeInteractor per invoke. It
 * first passes the cast scope and second argument, with their labels, to t7.i_2.e.
 */
package app.di;

import app.di2.SettingsRepositoryApi;
import app.settings.interactors.GetTruncateModeInteractor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ClientFactoryI3 extends Lambda implements Function2 {
    public static final ClientFactoryI3 INSTANCE = new ClientFactoryI3();

    public ClientFactoryI3() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // The constructor gets the SettingsRepositoryApi that scope.a returns, requested exactly
        // as in ClientFactoryH3.
        return new GetTruncateModeInteractor((SettingsRepositoryApi) scope.a(null, Reflection.getOrCreateKotlinClass(SettingsRepositoryApi.class), null));
    }
}
