/*
 * Pipeline specialised to FileBinder and FileEntryBinder, declaring nothing further.
 */
package app.di;

import pipeline.Pipeline;

public interface ProviderC extends Pipeline<FileBinder, FileEntryBinder> {
}
