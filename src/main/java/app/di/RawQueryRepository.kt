package app.di

import app.query.RawQueryResult
import app.request.RawQueryRequest
import pipeline.ModelHandler

/**
 * The raw query repository: handle reads a page of rows, getAffectedRows the count of rows a
 * statement changed and getHeaders its column headers.
 */
public interface RawQueryRepository : ModelHandler<RawQueryRequest, RawQueryResult> {

    suspend fun getAffectedRows(rawQueryRequest: RawQueryRequest): RawQueryResult

    suspend fun getHeaders(rawQueryRequest: RawQueryRequest): RawQueryResult
}
