/*
 * A ModelTransform from String to SQLiteDatabase, passed to RepositoryImpl by RepositoryFactory.
 */
package app.di;

import android.database.sqlite.SQLiteDatabase;
import pipeline.ModelTransform;

public interface DatabaseBridge extends ModelTransform<String, SQLiteDatabase> {
}
