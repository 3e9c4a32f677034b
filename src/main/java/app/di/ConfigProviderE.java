/*
 * Empty ModelProcessor subtype from RawQueryRequest to RawQueryResult, typed identically to
 * ConfigProvider.
 */
package app.di;

import pipeline.ModelProcessor;
import app.query.RawQueryResult;
import app.request.RawQueryRequest;

public interface ConfigProviderE extends ModelProcessor<RawQueryRequest, RawQueryResult> {

}
