package app.di;

import app.request.PageRequest;
import kotlin.Unit;
import pipeline.ModelProcessor;

/**
 * Processes a PageKindF request for its effect only; the result type is Unit.
 */
public interface ServiceBinderB extends ModelProcessor<PageRequest.PageKindF, Unit> {
}
