package app.di;

import app.pages.PageBundle;
import java.io.File;
import java.util.List;
import pipeline.ModelTransform;

/**
 * Same type arguments as FileListBridge: PageBundle in, list of files out.
 */
public interface FileListLoaderBridge extends ModelTransform<PageBundle, List<? extends File>> {
}
