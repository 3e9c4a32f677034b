package app.di2;

import app.query2.PageQuery;
import results.QueryResult;

/**
 * Nine paged repository queries sharing one signature; each suspends and delivers a QueryResult
 * through its completion.
 */
public interface StorageOperations {
    suspend fun getShelfEvents(repositoryQuery: PageQuery): QueryResult

    suspend fun getReaderEvents(repositoryQuery: PageQuery): QueryResult

    suspend fun getResult(repositoryQuery: PageQuery): QueryResult

    suspend fun loadSession(repositoryQuery: PageQuery): QueryResult

    suspend fun loadSettings(repositoryQuery: PageQuery): QueryResult

    suspend fun loadProgress(repositoryQuery: PageQuery): QueryResult

    suspend fun loadPrepend(repositoryQuery: PageQuery): QueryResult

    suspend fun loadAppend(repositoryQuery: PageQuery): QueryResult

    suspend fun loadRefresh(repositoryQuery: PageQuery): QueryResult
}
