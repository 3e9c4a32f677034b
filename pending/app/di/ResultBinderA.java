package app.di;

import app.request.PageRequest;
import app.result.ResultSet;
import pipeline.Converter;

/**
 * Converts a PageFetch request into a single ResultRow, not a whole ResultSet.
 */
public interface ResultBinderA extends Converter<PageRequest.PageFetch, ResultSet.ResultRow> {
}
