/*
 * Pipeline over any ShelfMapperSource and PageBinder; the wildcards accept every ShelfMapperSource
 * parameterization.
 */
package app.di;

import pipeline.Pipeline;

public interface ListenerProvider  extends Pipeline<ShelfMapperSource<?, ?>, PageBinder> {
}
