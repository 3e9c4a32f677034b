/*
 * Builds the app settings model from the stored settings proto, copying plain fields and handing
 * the truncate and blob preview enums to injected mappers.
 */
package domain.settings

import app.di.LayoutMapperSource
import app.di.ResponseBinderA
import app.di.ShelfMapperSource
import app.model.SettingsEntity as SettingsProto
import app.model.SettingsEntity.BlobPreviewMode as BlobPreviewModeProto
import app.model.SettingsEntity.TruncateMode as TruncateModeProto
import app.preferences.Encoding as BlobPreviewModel
import app.preferences.TruncateMode as TruncateModeModel
import app.data.AppSettings as SettingsModel

class SettingsMapper(

    private val truncateModeMapper: LayoutMapperSource<TruncateModeProto, TruncateModeModel?>,

    private val blobPreviewModeMapper: ResponseBinderA<BlobPreviewModeProto, BlobPreviewModel?>
) : ShelfMapperSource<SettingsProto, SettingsModel?> {

    override suspend fun map(model: SettingsProto): SettingsModel {
        // Any nonzero threshold, negative included, is kept unchanged. A null from either enum
        // mapper goes into the model as is. Ignored tables keep only each entry's name, in stored
        // order.
        return SettingsModel(
            isBlobTruncationEnabled = model.blobTruncationEnabled,
            // An unset threshold (0) falls back to 100
            blobTruncationThreshold = model.blobTruncationThreshold.takeIf { it != 0 } ?: 100,
            truncateMode = truncateModeMapper.map(model.truncateMode),
            blobPreviewMode = blobPreviewModeMapper.map(model.blobPreviewMode),
            ignoredTables = model.ignoredTableNamesList.map { it.name }
        )
    }
}
