/*
 * Shared two-argument Kotlin function that returns a fresh GetBlobPreviewModeInteractor each time
 * invoke runs. Before that, both arguments are cast and passed with labels to t7.i_2.e.
 */
package app.di;

import app.di2.SettingsRepositoryApi;
import app.settings.interactors.GetBlobPreviewModeInteractor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ClientFactoryJ3 extends Lambda implements Function2 {
    public static final ClientFactoryJ3 INSTANCE = new ClientFactoryJ3();

    public ClientFactoryJ3() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // The only dependency is the SettingsRepositoryApi from scope.a, requested with null first
        // and third arguments.
        return new GetBlobPreviewModeInteractor((SettingsRepositoryApi) scope.a(null, Reflection.getOrCreateKotlinClass(SettingsRepositoryApi.class), null));
    }
}
