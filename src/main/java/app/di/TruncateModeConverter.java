package app.di;

import input.SettingsInput;
import pipeline.Converter;
import app.model.SettingsEntity;

/**
 * Converts the truncate mode a user picks into the stored one, with no members beyond Converter.
 */
public interface TruncateModeConverter extends Converter<SettingsInput.TruncateMode, SettingsEntity.TruncateMode> {
}
