package app.di;

import app.page.PageItem;
import app.request.PageRequest;
import pipeline.ModelProcessor;

/**
 * Processes a PageEntry request into a PageItem.
 */
public interface ResultBinderE extends ModelProcessor<PageRequest.PageEntry, PageItem> {
}
