package app.di;

import app.request.PragmaQuery;
import app.query.RawQueryResult;
import pipeline.ModelProcessor;

/**
 * Same type arguments as ServiceBinderD; a separate interface gives each its own binding.
 */
public interface ServiceBinderA extends ModelProcessor<PragmaQuery.TableInfoQuery, RawQueryResult> {
}
