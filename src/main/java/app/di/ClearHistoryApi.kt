package app.di

import domain.history.HistoryCommand
import pipeline.ModelTransform

/**
 * The interactor that clears the history of one database.
 */
interface ClearHistoryApi : ModelTransform<HistoryCommand, Unit>
