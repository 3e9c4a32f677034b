/*
 * Builds the settings store. From the given scope it takes a Context with no qualifier and a
 * Serializer under Qualifiers.settings. It passes that serializer and a SettingsFileProvider
 * holding the same Context and scope to a8.r_2.f, and wraps the returned DataStore in a
 * SettingsDataStore. The file name is not looked up here; SettingsFileProvider does that only when
 * its p() is called.
 */
package app.di2;

import android.content.Context;

import app.di.Qualifiers;
import data.settings.SettingsDataStore;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.DataStore;

public final class DataStoreFactory extends t7.j_2 implements s7.p {
    public static final DataStoreFactory instance;

    @Override
    public final Object j(Object target, Object parameters) {
        p9.h_2 scope = (p9.h_2) target;
        t7.i_2.e("$this$single", scope);
        t7.i_2.e("it", (m9.a_2) parameters);
        Context ctx = (Context) scope.a(null, t7.s_2.a(Context.class), null);
        n9.b_2 qualifier = Qualifiers.settings;

        DataStore dataStore = a8.r_2.f((Serializer) scope.a(null, t7.s_2.a(Serializer.class), qualifier),
                new SettingsFileProvider(ctx, scope));
        return new SettingsDataStore(dataStore);
    }

    public DataStoreFactory() {
        super(2);
    }

    static {
        DataStoreFactory singleton = new DataStoreFactory();
        instance = singleton;
    }
}
