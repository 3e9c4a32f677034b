/*
 * ModelProcessor contract consuming a SettingsInput.LinesCount and returning Unit.
 */
package app.di;

import input.SettingsInput;
import kotlin.Unit;
import pipeline.ModelProcessor;

public interface ServiceBinderC extends ModelProcessor<SettingsInput.LinesCount, Unit> {
}
