/*
 * Same ModelTransform<Query, List<? extends File>> supertype as FileListLoaderBridge.
 */
package app.di;

import query.Query;
import java.io.File;
import java.util.List;
import pipeline.ModelTransform;

public interface FileListBridge extends ModelTransform<Query, List<? extends File>> {
}
