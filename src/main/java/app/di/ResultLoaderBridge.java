package app.di;

import pipeline.ModelProcessor;
import app.query.ConnectionId;
import kotlin.Unit;

/**
 * Processes a ConnectionId. Its output type is Unit, the same type the gateways'
 * continuations carry.
 */
public interface ResultLoaderBridge extends ModelProcessor<ConnectionId, Unit> {
}
