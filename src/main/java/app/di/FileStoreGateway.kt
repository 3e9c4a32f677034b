package app.di

import app.query.RawQueryResult
import app.request.PragmaQuery

/**
 * The pragma repository. getSnapshot alone returns synchronously. getUserVersion takes a
 * UserVersionQuery, while the other three take a TableInfoQuery.
 */
public interface FileStoreGateway {

    suspend fun getTableInfo(query: PragmaQuery.TableInfoQuery): RawQueryResult

    /** The rows of a table-info query with all their values, row after row. */
    suspend fun getTableColumns(query: PragmaQuery.TableInfoQuery): RawQueryResult

    suspend fun getIndexes(query: PragmaQuery.TableInfoQuery): RawQueryResult

    suspend fun getForeignKeys(query: PragmaQuery.TableInfoQuery): RawQueryResult

    suspend fun getUserVersion(query: PragmaQuery.UserVersionQuery): RawQueryResult

    fun getSnapshot(): RawQueryResult
}
