/*
 * ModelProcessor contract from RawQueryRequest to RawQueryResult, adding no members.
 */
package app.di;

import app.request.RawQueryRequest;
import app.query.RawQueryResult;
import pipeline.ModelProcessor;

public interface ResultBinderC extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
