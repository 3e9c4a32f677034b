package app.di;

import app.request.PageRequest;
import kotlin.Unit;
import pipeline.ModelProcessor;

/**
 * Processes a PageKindE request for its effect; the result type is Unit.
 */
public interface ServiceBinderC extends ModelProcessor<PageRequest.PageKindE, Unit> {
}
