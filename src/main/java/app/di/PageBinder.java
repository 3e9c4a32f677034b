/*
 * Converter contract from SettingsInput to TaskSpec, with one method per settings input kind.
 */
package app.di;

import app.task.TaskSpec;
import input.SettingsInput;
import app.settings.intents.BlobPreviewModeInput;
import app.settings.intents.IgnoredTableInput;
import app.settings.intents.LinesCountInput;
import app.settings.intents.LinesLimitInput;
import app.settings.intents.LoadInput;
import app.settings.intents.TruncateModeInput;
import kotlin.coroutines.Continuation;
import pipeline.Converter;

public interface PageBinder extends Converter<SettingsInput, TaskSpec> {
    /**
     * This method and fetchPageByF take a Continuation and return Object, Kotlin's calling shape
     * for suspending functions. The result is either the typed input or a suspension marker.
     */
    Object fetchPage(SettingsInput.BlobPreviewType pageFetch, Continuation<? super BlobPreviewModeInput> continuation);

    Object fetchPageByF(SettingsInput.TruncateMode pageKindF, Continuation<? super TruncateModeInput> continuation);

    LinesCountInput findPage(SettingsInput.LinesCount pageKindE);

    LinesLimitInput findPageByC(SettingsInput.LinesLimit pageKindC);

    IgnoredTableInput findPageByD(SettingsInput.IgnoredTableName pageKindD);

    LoadInput get();
}
