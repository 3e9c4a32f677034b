package app.di;

import app.database.DatabaseEntry;
import pipeline.ModelProcessor;
import app.request.RequestGroup;
import java.util.List;

/**
 * Typed by RequestGroup.FilterRequest; otherwise shaped like SourceListProvider.
 */
public interface  SourceListProviderF extends ModelProcessor<RequestGroup.FilterRequest, List<? extends DatabaseEntry>> {
}
