package app.di;

import pipeline.Pipeline;

/**
 * Pipeline typed by ArticleMapper and ArticleBinder; declares no members.
 */
public interface Provider extends Pipeline<ArticleMapper, ArticleBinder> {
}
