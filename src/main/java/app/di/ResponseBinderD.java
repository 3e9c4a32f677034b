/*
 * Generic Mapper with open types, shaped like ResponseBinderA but a separate type.
 */
package app.di;

import pipeline.Mapper;

public interface ResponseBinderD<I, O> extends Mapper<I, O> {
}
