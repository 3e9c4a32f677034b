package app.di;

import queries.PragmaQuery;
import rawresults.RawQueryResult;
import pipeline.ModelProcessor;

/**
 * One of three table-info processors; ShelfSource and ThemeSource carry the same generics.
 */
public interface ChapterSource extends ModelProcessor<PragmaQuery.TableInfoQuery, RawQueryResult> {
}
