package app.di;

import app.file.DatabaseFiles;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Builds the database files source; it needs nothing from the scope.
 */
public final class DatabaseFilesFactory extends Lambda implements Function2 {

    public static final DatabaseFilesFactory INSTANCE = new DatabaseFilesFactory();

    public DatabaseFilesFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        return new DatabaseFiles();
    }
}
