package app.di;

import app.request.PragmaQuery;
import app.query.RawQueryResult;
import pipeline.ModelProcessor;

/**
 * Table-info processor; CoreModule binds it to ShelfSourceFactory.
 */
public interface ShelfSource extends ModelProcessor<PragmaQuery.TableInfoQuery, RawQueryResult> {
}
