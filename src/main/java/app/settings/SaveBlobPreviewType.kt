/*
 * Persists the chosen blob preview type through the view model's processor; the type is Encoding
 * imported under another name, and no state or event follows.
 */
package app.settings

import input.SettingsInput
import app.preferences.Encoding as BlobPreviewType

class SaveBlobPreviewType(
    private val viewModel: SettingsViewModel,
    private val blobPreviewType: BlobPreviewType
) {

    suspend operator fun invoke() {
        viewModel.io { viewModel.saveBlobPreviewTypeProcessor.process(SettingsInput.BlobPreviewType(blobPreviewType)) }
    }
}
