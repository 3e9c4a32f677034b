/*
 * Binds ModelProcessor to RawQueryRequest and RawQueryResult, declaring no members of its own.
 */
package app.di;

import app.query.RawQueryResult;
import app.request.RawQueryRequest;
import pipeline.ModelProcessor;

public interface LayoutSource extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
