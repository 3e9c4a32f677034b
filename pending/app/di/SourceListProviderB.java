package app.di;

import app.database.DatabaseEntry;
import pipeline.ModelProcessor;
import app.request.RequestGroup;
import java.util.List;

/**
 * Like SourceListProvider, but typed by RequestGroup.RenameRequest instead.
 */
public interface  SourceListProviderB extends ModelProcessor<RequestGroup.RenameRequest, List<? extends DatabaseEntry>> {
}
