package app.di;

import rawresults.RawQueryResult;
import queries.RawQueryRequest;
import pipeline.ModelProcessor;

/**
 * Distinct RawQueryRequest processor type, separate from ContentSource and LayoutSource.
 */
public interface SyncSource extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
