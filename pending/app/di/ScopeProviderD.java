package app.di;

import pipeline.ModelProcessor;
import app.request.WriteRequests;
import h7.j_2;

/**
 * Typed by WriteRequests.InsertRequest; CoreModuleDefinitions binds CollectionStoreFactoryB to it.
 */
public interface ScopeProviderD extends ModelProcessor<WriteRequests.InsertRequest, j_2> {
}
