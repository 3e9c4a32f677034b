/*
 * Same ModelTransform of Query to List of File subtypes as FileListProvider, with nothing added.
 */
package app.di;

import query.Query;
import pipeline.ModelTransform;
import java.io.File;
import java.util.List;

public interface FileListProviderAlt  extends ModelTransform<Query, List<? extends File>> {
}
