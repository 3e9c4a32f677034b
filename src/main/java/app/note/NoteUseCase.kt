/*
 * Turns each settings request into the task spec that stores it. The BLOB preview type and the
 * truncate mode go through their own converters and suspend; the line count, the line-limit flag
 * and the ignored table name are copied straight into their inputs; a load request becomes
 * LoadInput. convert picks the method from the request's subtype.
 */
package app.note

import app.di.TruncateModeConverter
import app.di.PageBinder
import app.di.BlobPreviewModeConverter
import app.settings.intents.BlobPreviewModeInput
import app.settings.intents.IgnoredTableInput
import app.settings.intents.LinesCountInput
import app.settings.intents.LinesLimitInput
import app.settings.intents.LoadInput
import app.settings.intents.TruncateModeInput
import app.task.TaskSpec
import input.SettingsInput

/**
 * The settings converter: turns what the settings screen asks into what the interactors store,
 * the two enums through the truncate-mode and BLOB-preview converters.
 */
class NoteUseCase(
    private val truncateMode: TruncateModeConverter,
    private val blobPreviewMode: BlobPreviewModeConverter,
) : PageBinder {

    /**
     * The converter's result is wrapped as is; this method adds no checks.
     */
    override suspend fun fetchPage(pageFetch: SettingsInput.BlobPreviewType) =
        BlobPreviewModeInput(blobPreviewMode.convert(pageFetch))

    override suspend fun fetchPageByF(pageKindF: SettingsInput.TruncateMode) =
        TruncateModeInput(truncateMode.convert(pageKindF))

    /**
     * The count passes unchanged; no range is enforced here.
     */
    override fun findPage(pageKindE: SettingsInput.LinesCount) = LinesCountInput(pageKindE.count)

    override fun findPageByC(pageKindC: SettingsInput.LinesLimit) = LinesLimitInput(pageKindC.enabled)

    override fun findPageByD(pageKindD: SettingsInput.IgnoredTableName) = IgnoredTableInput(pageKindD.name)

    /**
     * Returns LoadInput itself; nothing from the request is carried.
     */
    override fun get() = LoadInput

    /**
     * The when has no else, so it compiles only while these branches cover every SettingsInput
     * subtype; a new subtype needs a branch here.
     */
    override suspend fun convert(evaluable: SettingsInput): TaskSpec = when (evaluable) {
        is SettingsInput.Load -> get()
        is SettingsInput.BlobPreviewType -> fetchPage(evaluable)
        is SettingsInput.TruncateMode -> fetchPageByF(evaluable)
        is SettingsInput.LinesCount -> findPage(evaluable)
        is SettingsInput.LinesLimit -> findPageByC(evaluable)
        is SettingsInput.IgnoredTableName -> findPageByD(evaluable)
    }
}
