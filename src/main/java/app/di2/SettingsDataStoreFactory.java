/*
 * Builds the history store. From the scope it takes a Context with no qualifier and a Serializer
 * under Qualifiers.history. It gives that serializer and a HistoryFileProvider holding the same
 * scope to a8.r_2.f, then wraps the returned DataStore in a HistoryDataStore. The steps mirror
 * DataStoreFactory, with the history qualifier and file provider in place of the settings ones.
 */
package app.di2;

import android.content.Context;

import app.di.Qualifiers;
import data.history.HistoryDataStore;
import androidx.datastore.core.Serializer;
import androidx.datastore.core.DataStore;

public final class SettingsDataStoreFactory extends t7.j_2 implements s7.p {
    public static final SettingsDataStoreFactory instance;

    @Override
    public final Object j(Object target, Object parameters) {
        p9.h_2 scope = (p9.h_2) target;
        t7.i_2.e("$this$single", scope);
        t7.i_2.e("it", (m9.a_2) parameters);

        Context ctx = (Context) scope.a(null, t7.s_2.a(Context.class), null);
        n9.b_2 qualifier = Qualifiers.history;
        DataStore dataStore = a8.r_2.f((Serializer) scope.a(null, t7.s_2.a(Serializer.class), qualifier),
                new HistoryFileProvider(ctx, scope));

        return new HistoryDataStore(dataStore);
    }

    public SettingsDataStoreFactory() {
        super(2);
    }

    static {
        SettingsDataStoreFactory singleton = new SettingsDataStoreFactory();
        instance = singleton;
    }
}
