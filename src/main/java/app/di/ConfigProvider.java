/*
 * Adds no members; it only binds ModelProcessor to RawQueryRequest and RawQueryResult.
 */
package app.di;

import pipeline.ModelProcessor;
import app.query.RawQueryResult;
import app.request.RawQueryRequest;

public interface ConfigProvider extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
