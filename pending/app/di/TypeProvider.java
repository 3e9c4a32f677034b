package app.di;

import pipeline.ModelProcessor;
import app.request.ReadRequests;
import h7.j_2;

/**
 * Type arguments match ScopeProviderE exactly; the two remain distinct interfaces.
 */
public interface TypeProvider extends ModelProcessor<ReadRequests.ListRequest, j_2> {
    
}
