package app.di;

import app.database.DatabaseRow;
import pipeline.ModelTransform;
import java.io.File;
import java.util.List;

/**
 * Third interface with FileListProvider's exact type arguments; the types stay distinct.
 */
public interface  FileListProviderF extends ModelTransform<DatabaseRow, List<? extends File>> {
}
