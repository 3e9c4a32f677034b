package app.di

import domain.history.HistoryCommand
import pipeline.ModelTransform

/**
 * The interactor that takes one execution out of a history.
 */
interface RemoveExecutionApi : ModelTransform<HistoryCommand, Unit>
