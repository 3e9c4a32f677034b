/*
 * RawQueryRequest-to-RawQueryResult ModelProcessor with the same shape as ResultBinderC but a
 * separate type.
 */
package app.di;

import app.request.RawQueryRequest;
import app.query.RawQueryResult;
import pipeline.ModelProcessor;

public interface ResultBinderD extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
