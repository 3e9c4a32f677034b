package app.di

import app.query2.PageQuery
import app.request.PragmaQuery
import pipeline.Converter

public interface UrlBinder : Converter<PragmaQuery, PageQuery> {
    /**
     * Suspending, unlike findRecord.
     */
    suspend fun fetchRecord(tableInfoQuery: PragmaQuery.TableInfoQuery): PageQuery

    fun findRecord(userVersionQuery: PragmaQuery.UserVersionQuery): PageQuery
}
