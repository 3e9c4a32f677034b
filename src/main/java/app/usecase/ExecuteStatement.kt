package app.usecase

import app.di.ResultBinderC
import app.query.RawQueryResult
import app.request.RawQueryRequest
import pipeline.InputModel

/**
 * The paging source of a statement run in the query editor: its rows, a page of cells at a time,
 * read through the raw query use case on the database's connection.
 */
class ExecuteStatement(
    databasePath: String,
    statement: String,
    rawQuery: ResultBinderC,
) : UseCase<ExecuteStatement.Pages>(Reader(databasePath, statement, rawQuery)) {

    private val pages = Pages()

    override fun createProvider(): Pages = pages

    /** The page to read next: the first, then each page's next one. */
    class Pages : InputModel {

        private var page: Int? = null

        override fun a(): Int? = page

        override fun update(total: Int?) {
            page = total
        }
    }

    private class Reader(
        private val databasePath: String,
        private val statement: String,
        private val rawQuery: ResultBinderC,
    ) : RawQueryUseCase<Pages> {

        override suspend fun process(dataProvider: DataProvider<Pages>): RawQueryResult = rawQuery.process(
            RawQueryRequest(connectionId = databasePath, queryText = statement, page = dataProvider.a() as Int?, pageSize = PAGE_SIZE)
        )
    }

    companion object {
        /** The rows of a page. */
        const val PAGE_SIZE = 50
    }
}
