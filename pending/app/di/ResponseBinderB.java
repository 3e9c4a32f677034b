package app.di;

import app.schema.SchemaItem;
import app.table.TableSpec;
import pipeline.Mapper;

/**
 * Maps a TableSpec to one SchemaItem.
 */
public interface ResponseBinderB extends Mapper<TableSpec, SchemaItem> {
}
