package app.di

import app.query.ConnectionId
import pipeline.ModelProcessor

/**
 * The close use case of the connection-bound screens; ResultLoaderBridge is its opening twin.
 */
interface ConnectionCloser : ModelProcessor<ConnectionId, Unit>
