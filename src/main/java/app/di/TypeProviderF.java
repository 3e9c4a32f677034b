/*
 * ModelProcessor from SettingsInput.BlobPreviewType to kotlin.Unit, declaring no members.
 */
package app.di;

import pipeline.ModelProcessor;
import input.SettingsInput;
import h7.j_2;

public interface  TypeProviderF  extends ModelProcessor<SettingsInput.BlobPreviewType, kotlin.Unit> {
}
