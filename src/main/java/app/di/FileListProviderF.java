/*
 * A third member-less ModelTransform from a Query to files, typed identically to FileListProvider.
 */
package app.di;

import query.Query;
import pipeline.ModelTransform;
import java.io.File;
import java.util.List;

public interface  FileListProviderF extends ModelTransform<Query, List<? extends File>> {
}
