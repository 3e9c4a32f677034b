package app.di

import pipeline.ModelProcessor
import request.ExecutionRequest

/**
 * Takes one execution out of a database's history.
 */
interface HistoryProvider : ModelProcessor<ExecutionRequest.ClearExecution, Unit>
