/*
 * Shared two-argument Kotlin function. Its invoke hands the two cast arguments, with their labels,
 * to t7.i_2.e and returns a new SaveTruncateModeInteractor on every call.
 */
package app.di;

import app.di2.SettingsRepositoryApi;
import app.settings.interactors.SaveTruncateModeInteractor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ClientFactoryH3 extends Lambda implements Function2 {
    public static final ClientFactoryH3 INSTANCE = new ClientFactoryH3();

    public ClientFactoryH3() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // SettingsRepositoryApi is requested with null as third argument, where other factories
        // pass a Qualifiers value, just as in ClientFactoryI3, J3 and K3.
        return new SaveTruncateModeInteractor((SettingsRepositoryApi) scope.a(null, Reflection.getOrCreateKotlinClass(SettingsRepositoryApi.class), null));
    }
}
