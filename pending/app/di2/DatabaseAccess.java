package app.di2;

import android.database.sqlite.SQLiteDatabase;

/**
 * Both calls take a database name; a returns the SQLiteDatabase for that name.
 */
public interface DatabaseAccess {
    h7.j_2 b(String dbName);

    SQLiteDatabase a(String dbName);
}
