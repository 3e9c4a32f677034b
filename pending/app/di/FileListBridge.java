package app.di;

import app.pages.PageBundle;
import java.io.File;
import java.util.List;
import pipeline.ModelTransform;

/**
 * Same type arguments as FileListLoaderBridge: it maps a PageBundle to a list of files.
 */
public interface FileListBridge extends ModelTransform<PageBundle, List<? extends File>> {
}
