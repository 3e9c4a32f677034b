package app.di;

import rawresults.RawQueryResult;
import queries.RawQueryRequest;
import pipeline.ModelProcessor;

/**
 * RawQueryRequest processor with the same generics as ContentSource and SyncSource.
 */
public interface LayoutSource extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
