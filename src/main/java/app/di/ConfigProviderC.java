/*
 * Same type arguments as ConfigProvider, RawQueryRequest in and RawQueryResult out, with nothing
 * added.
 */
package app.di;

import pipeline.ModelProcessor;
import app.query.RawQueryResult;
import app.request.RawQueryRequest;

public interface ConfigProviderC extends ModelProcessor<RawQueryRequest, RawQueryResult> {
}
