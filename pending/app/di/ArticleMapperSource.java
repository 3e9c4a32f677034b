package app.di;

import articles.ArticleResult;
import pipeline.Mapper;
import records.ArticleRecord;

/**
 * A Mapper from ArticleRecord to ArticleResult, given a distinct type so it can be bound on its
 * own.
 */
public interface ArticleMapperSource extends Mapper<ArticleRecord, ArticleResult> {
}
