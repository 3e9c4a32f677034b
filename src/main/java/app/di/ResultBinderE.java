/*
 * ModelProcessor contract taking a SettingsInput.Load and producing AppSettings.
 */
package app.di;

import app.data.AppSettings;
import input.SettingsInput;
import pipeline.ModelProcessor;

public interface ResultBinderE extends ModelProcessor<SettingsInput.Load, AppSettings> {
}
