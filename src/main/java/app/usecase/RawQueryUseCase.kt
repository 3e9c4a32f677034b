package app.usecase

import app.query.RawQueryResult
import pipeline.InputModel

/**
 * Reads the page that [DataProvider] points at.
 */
interface RawQueryUseCase<T : InputModel> {

    suspend fun process(dataProvider: DataProvider<T>): RawQueryResult
}
