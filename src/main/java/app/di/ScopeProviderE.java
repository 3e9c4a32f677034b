/*
 * ModelProcessor from SettingsInput.IgnoredTableName to kotlin.Unit, typed the same as
 * TypeProvider.
 */
package app.di;

import pipeline.ModelProcessor;
import input.SettingsInput;
import h7.j_2;

public interface  ScopeProviderE extends ModelProcessor<SettingsInput.IgnoredTableName, kotlin.Unit> {
}
