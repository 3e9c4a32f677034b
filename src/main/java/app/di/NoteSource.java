package app.di;

import input.SettingsInput;
import pipeline.Converter;
import app.model.SettingsEntity;

/**
 * Converts a query Clause into a NoteRecord.Summary, with no members beyond Converter.
 */
public interface NoteSource extends Converter<SettingsInput.TruncateMode, SettingsEntity.TruncateMode> {
}
