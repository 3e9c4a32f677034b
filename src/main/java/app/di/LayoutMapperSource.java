/*
 * Re-exposes Mapper under this name, passing its two type parameters through unchanged.
 */
package app.di;

import pipeline.Mapper;

public interface LayoutMapperSource<I, O> extends Mapper<I, O> {
}
