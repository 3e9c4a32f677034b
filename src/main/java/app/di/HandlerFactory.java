/*
 * Each j call returns a new SettingsInteractorA wrapping the SettingsRepositoryApi that scope.a
 * returns for that class key.
 */
package app.di;

import app.di2.SettingsRepositoryApi;
import app.settings.interactors.SettingsInteractorA;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class HandlerFactory extends j_2 implements p {
    public static final HandlerFactory INSTANCE = new HandlerFactory();

    public HandlerFactory() {
        super(2);
    }



    @Override 
    public final Object j(Object obj, Object obj2) {


        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);
        // SettingsRepositoryApi comes from app.di2, and the null first and third arguments to
        // scope.a match those in HandlerFactoryF and HandlerFactoryG.
        return new SettingsInteractorA((SettingsRepositoryApi) scope.a(null, s_2.a(SettingsRepositoryApi.class), null));
    }

}
