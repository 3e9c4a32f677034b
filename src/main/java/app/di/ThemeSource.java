package app.di;

import app.request.PragmaQuery;
import app.query.RawQueryResult;
import pipeline.ModelProcessor;

/**
 * Table-info processor, kept separate from ChapterSource and ShelfSource by type alone.
 */
public interface ThemeSource extends ModelProcessor<PragmaQuery.TableInfoQuery, RawQueryResult> {
}
