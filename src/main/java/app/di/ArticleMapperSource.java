package app.di;

import history.HistoryEntry;
import pipeline.Mapper;
import app.model.HistoryEntity;

/**
 * A Mapper from ArticleRecord to ArticleResult, given a distinct type so it can be bound on its
 * own.
 */
public interface ArticleMapperSource extends Mapper<HistoryEntity, HistoryEntry> {
}
