package app.di;

import queries.PragmaQuery;
import rawresults.RawQueryResult;
import pipeline.ModelProcessor;

/**
 * Table-info processor; CoreModule binds it to ShelfSourceFactory.
 */
public interface ShelfSource extends ModelProcessor<PragmaQuery.TableInfoQuery, RawQueryResult> {
}
