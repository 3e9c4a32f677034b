package app.di;

import history.HistoryEntry;
import pipeline.Mapper;
import app.model.HistoryEntity;

/**
 * A Mapper from a stored history entity to a HistoryEntry, given a distinct type so it can be
 * bound on its own.
 */
public interface HistoryEntryMapper extends Mapper<HistoryEntity, HistoryEntry> {
}
