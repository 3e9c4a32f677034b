/*
 * Returns a new SettingsSerializer on every call. The scope and parameters are passed to t7.i_2.e
 * and are otherwise unused.
 */
package app.di2;

import data.settings.SettingsSerializer;

public final class SingleDefinitionOne extends t7.j_2 implements s7.p {
    public static final SingleDefinitionOne instance;

    @Override
    public final Object j(Object scope, Object parameters) {

        t7.i_2.e("$this$single", (p9.h_2) scope);
        t7.i_2.e("it", (m9.a_2) parameters);
        return new SettingsSerializer();
    }

    public SingleDefinitionOne() {
        super(2);
    }

    static {
        SingleDefinitionOne singleton = new SingleDefinitionOne();
        instance = singleton;
    }
}
