/*
 * Declares no members of its own; its supertype matches FileListBridge exactly.
 */
package app.di;

import query.Query;
import java.io.File;
import java.util.List;
import pipeline.ModelTransform;

public interface FileListLoaderBridge extends ModelTransform<Query, List<? extends File>> {
}
