package app.di;

import pipeline.Pipeline;

/**
 * Pipeline typed by DatabaseBinder and StringBinder; declares no members.
 */
public interface Provider extends Pipeline<DatabaseBinder, StringBinder> {
}
