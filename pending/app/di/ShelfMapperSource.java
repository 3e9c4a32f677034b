package app.di;

import shelves.ShelfRecord;
import pipeline.Mapper;
import records.NoteRecord;

/**
 * Maps NoteRecord to ShelfRecord; FeatureModule binds it to ShelfMapperSourceFactory.
 */
public interface ShelfMapperSource extends Mapper<NoteRecord, ShelfRecord> {
}
