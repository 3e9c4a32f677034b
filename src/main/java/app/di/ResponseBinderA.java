/*
 * Generic Mapper with both input and output types left open, adding no members.
 */
package app.di;

import pipeline.Mapper;

public interface ResponseBinderA<I, O> extends Mapper<I, O> {
}
