/*
 * Adapts a RawQueryUseCase into a ProviderAdapter. Each execute ignores its input, builds a fresh
 * provider, runs the use case against it and returns the rows as Loaded.
 */
package app.usecase

import app.base.ProviderAdapter
import app.query.RawQueryResult
import pipeline.InputModel

abstract class UseCase<T: InputModel>(
    val useCase: RawQueryUseCase<T>
): ProviderAdapter<T>() {

    override suspend fun execute(input: Input): Output {
        return runUseCase()
    }

    private suspend fun runUseCase(): Loaded {
        val dataProvider: DataProvider<T> = createProvider()
        val result: RawQueryResult = useCase.process(dataProvider = dataProvider)
        // The total is passed to the provider before the result is returned.
        dataProvider.update(result.total)
        // Loaded gets Int.MIN_VALUE in its third position.
        return Loaded(result.items, result.total, Int.MIN_VALUE, result.page)
    }
}
