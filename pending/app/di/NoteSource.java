package app.di;

import queries.QueryBuilder;
import pipeline.Converter;
import records.NoteRecord;

/**
 * Converts a query Clause into a NoteRecord.Summary, with no members beyond Converter.
 */
public interface NoteSource extends Converter<QueryBuilder.Clause, NoteRecord.Summary> {
}
