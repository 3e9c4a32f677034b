/*
 * ModelProcessor contract consuming a SettingsInput.TruncateMode and returning Unit.
 */
package app.di;

import input.SettingsInput;
import kotlin.Unit;
import pipeline.ModelProcessor;

public interface ServiceBinderB extends ModelProcessor<SettingsInput.TruncateMode, Unit> {
}
