package app.di

import app.query.RawQueryResult
import app.request.RawQueryRequest
import pipeline.ModelHandler

/**
 * The raw query repository: handle reads a page of rows, fetchThumbnail the affected rows and
 * storeThumbnail the column headers of a statement.
 */
public interface ThumbnailStore : ModelHandler<RawQueryRequest, RawQueryResult> {

    suspend fun fetchThumbnail(rawQueryRequest: RawQueryRequest): RawQueryResult

    suspend fun storeThumbnail(rawQueryRequest: RawQueryRequest): RawQueryResult
}
