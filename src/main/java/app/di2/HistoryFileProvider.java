/*
 * Defers locating the history file until p() is called. At that point it takes the String that
 * scope.a returns for String.class with Qualifiers.history, and returns DataStoreFiles.fileFor
 * applied to the kept Context and that name. SettingsDataStoreFactory creates one of these for
 * each HistoryDataStore it builds.
 */
package app.di2;

import android.content.Context;

import app.di.Qualifiers;
import unnamed.DataStoreFiles;

public final class HistoryFileProvider extends t7.j_2 implements s7.a_2 {
    public final Context context;
    public final p9.h_2 scope;

    @Override
    public final Object p() {
        Context context = this.context;
        p9.h_2 scope = this.scope;
        n9.b_2 qualifier = Qualifiers.history;
        return DataStoreFiles.fileFor(context, (String) scope.a(null, t7.s_2.a(String.class), qualifier));
    }

    public HistoryFileProvider(Context context, p9.h_2 scope) {
        super(0);
        this.context = context;
        this.scope = scope;
    }
}
