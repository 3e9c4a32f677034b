/*
 * ModelProcessor taking SettingsInput.LinesLimit and producing kotlin.Unit, which carries no
 * value.
 */
package app.di;

import pipeline.ModelProcessor;
import input.SettingsInput;
import h7.j_2;

public interface ScopeProviderC  extends ModelProcessor<SettingsInput.LinesLimit, kotlin.Unit> {
}
