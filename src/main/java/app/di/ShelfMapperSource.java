/*
 * Mapper under another name; its two type parameters pass straight through.
 */
package app.di;

import pipeline.Mapper;

public interface ShelfMapperSource<I, O> extends Mapper<I, O> {
}
