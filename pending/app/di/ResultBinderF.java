package app.di;

import app.item.ItemCollection;
import app.request.PathRequest;
import pipeline.ModelProcessor;

/**
 * Processes a PathName request into an ItemCollection.
 */
public interface ResultBinderF extends ModelProcessor<PathRequest.PathName, ItemCollection> {
}
