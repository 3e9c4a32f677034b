package app.di;

import pipeline.ModelProcessor;
import app.request.ReadRequests;
import h7.j_2;

/**
 * Typed exactly like TypeProvider: ReadRequests.ListRequest and j_2.
 */
public interface  ScopeProviderE extends ModelProcessor<ReadRequests.ListRequest, j_2> {
}
