/*
 * Fixes Pipeline's type arguments to ReaderCommandSink and UrlBinder, adding no members.
 */
package app.di;

import pipeline.Pipeline;

public interface HandlerProvider extends Pipeline<ReaderCommandSink, UrlBinder> {
}
