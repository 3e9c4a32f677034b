/*
 * Binds ModelProcessor to RawQueryRequest and RawQueryResult, with no added members.
 */
package app.di;

import app.query.RawQueryResult;
import app.request.RawQueryRequest;
import pipeline.ModelProcessor;

public interface SyncSource extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
