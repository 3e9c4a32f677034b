package app.di

import app.query.RawQueryResult
import app.request.RawQueryRequest
import pipeline.ModelHandler

/**
 * The schema repository: handle, readImage and writeImage each run one of its three queries.
 */
public interface ImageCacheStore : ModelHandler<RawQueryRequest, RawQueryResult> {
    suspend fun readImage(rawQueryRequest: RawQueryRequest): RawQueryResult
    suspend fun writeImage(rawQueryRequest: RawQueryRequest): RawQueryResult
}
