/*
 * ModelProcessor of SettingsInput.IgnoredTableName to kotlin.Unit, typed identically to
 * ScopeProviderE.
 */
package app.di;

import pipeline.ModelProcessor;
import input.SettingsInput;
import h7.j_2;

public interface TypeProvider extends ModelProcessor<SettingsInput.IgnoredTableName, kotlin.Unit> {
    
}
