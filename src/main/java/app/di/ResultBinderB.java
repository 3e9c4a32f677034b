/*
 * Converter contract turning a RawQueryRequest into a PageQuery that declares nothing more.
 */
package app.di;

import app.query2.PageQuery;
import app.request.RawQueryRequest;
import pipeline.Converter;

public interface ResultBinderB extends Converter<RawQueryRequest, PageQuery> {
}
