package app.di2;

import android.database.sqlite.SQLiteDatabase;

/**
 * Both calls take a database name; open returns the SQLiteDatabase for that name.
 */
public interface DatabaseAccess {
    void close(String dbName);

    SQLiteDatabase open(String dbName);
}
