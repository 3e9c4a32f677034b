package app.di;

import app.request.PragmaQuery;
import app.query.RawQueryResult;
import pipeline.ModelProcessor;

/**
 * One of three table-info processors; ShelfSource and ThemeSource carry the same generics.
 */
public interface ChapterSource extends ModelProcessor<PragmaQuery.TableInfoQuery, RawQueryResult> {
}
