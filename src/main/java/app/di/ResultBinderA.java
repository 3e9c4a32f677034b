package app.di;

import input.SettingsInput;
import app.model.SettingsEntity;
import pipeline.Converter;

/**
 * Converts a PageFetch request into a single ResultRow, not a whole ResultSet.
 */
public interface ResultBinderA extends Converter<SettingsInput.BlobPreviewType, SettingsEntity.BlobPreviewMode> {
}
