/*
 * Binds Pipeline to ResponseBinderC and ResultBinderB, with no members of its own.
 */
package app.di;

import pipeline.Pipeline;

public interface ProviderB extends Pipeline<ResponseBinderC, ResultBinderB> {
}
