package app.di;

import app.result.ResultSet;
import app.schema.RowSet;
import pipeline.Mapper;

/**
 * Maps one ResultRow to a RowSet; SettingsMapper's factory requests it.
 */
public interface ResponseBinderA extends Mapper<ResultSet.ResultRow, RowSet> {
}
