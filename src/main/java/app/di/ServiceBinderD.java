/*
 * TableInfoQuery-to-RawQueryResult ModelProcessor with the same shape as ServiceBinderA but a
 * distinct type.
 */
package app.di;

import app.request.PragmaQuery;
import app.query.RawQueryResult;
import pipeline.ModelProcessor;

public interface ServiceBinderD extends ModelProcessor<PragmaQuery.TableInfoQuery, RawQueryResult> {
}
