/*
 * Binds Converter's type arguments to ConnectionQuery and SortOrder, declaring nothing else.
 */
package app.di;

import app.query2.SortOrder;
import queries.ConnectionQuery;
import pipeline.Converter;

public interface ItemSource extends Converter<ConnectionQuery, SortOrder> {
}
