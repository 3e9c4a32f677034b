package app.di

import pipeline.ModelProcessor
import request.ExecutionRequest

/**
 * Clears the history of one database.
 */
interface LibraryProvider : ModelProcessor<ExecutionRequest.History, Unit>
