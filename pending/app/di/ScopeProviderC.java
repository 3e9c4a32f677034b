package app.di;

import pipeline.ModelProcessor;
import app.request.ReadRequests;
import h7.j_2;

/**
 * ModelProcessor typed by ReadRequests.DetailRequest and j_2; adds no members.
 */
public interface ScopeProviderC  extends ModelProcessor<ReadRequests.DetailRequest, j_2> {
}
