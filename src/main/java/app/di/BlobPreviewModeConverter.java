package app.di;

import input.SettingsInput;
import app.model.SettingsEntity;
import pipeline.Converter;

/**
 * Converts the blob preview type a user picks into the stored preview mode.
 */
public interface BlobPreviewModeConverter extends Converter<SettingsInput.BlobPreviewType, SettingsEntity.BlobPreviewMode> {
}
