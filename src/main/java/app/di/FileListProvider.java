/*
 * Names a ModelTransform from Query to a List of File or its subtypes; no members.
 */
package app.di;

import query.Query;
import pipeline.ModelTransform;
import java.io.File;
import java.util.List;

public interface FileListProvider extends ModelTransform<Query, List<? extends File>> {
}
