package app.di;

import queries.PragmaQuery;
import rawresults.RawQueryResult;
import pipeline.ModelProcessor;

/**
 * Table-info processor, kept separate from ChapterSource and ShelfSource by type alone.
 */
public interface ThemeSource extends ModelProcessor<PragmaQuery.TableInfoQuery, RawQueryResult> {
}
