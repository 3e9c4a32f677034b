package app.di;

import app.database.DatabaseRow;
import pipeline.ModelTransform;
import java.io.File;
import java.util.List;

/**
 * Same type arguments as FileListProvider, yet a separate interface type.
 */
public interface FileListProviderAlt  extends ModelTransform<DatabaseRow, List<? extends File>> {
}
