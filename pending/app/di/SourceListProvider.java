package app.di;

import app.database.DatabaseEntry;
import pipeline.ModelProcessor;
import app.request.RequestGroup;
import java.util.List;

/**
 * ModelProcessor typed by RequestGroup.SourceRequest and List<? extends DatabaseEntry>.
 */
public interface SourceListProvider  extends ModelProcessor<RequestGroup.SourceRequest, List<? extends DatabaseEntry>> {
}
