/*
 * Definition that always yields the literal "settings-entity.pb" and uses neither scope nor
 * parameters. Because the value is a string literal, every call returns the same String instance.
 */
package app.di2;

public final class SettingsFileNameProvider extends t7.j_2 implements s7.p {
    public static final SettingsFileNameProvider instance;

    @Override
    public final Object j(Object scope, Object parameters) {

        t7.i_2.e("$this$single", (p9.h_2) scope);
        t7.i_2.e("it", (m9.a_2) parameters);
        return "settings-entity.pb";
    }

    public SettingsFileNameProvider() {
        super(2);
    }

    static {
        SettingsFileNameProvider singleton = new SettingsFileNameProvider();
        instance = singleton;
    }
}
