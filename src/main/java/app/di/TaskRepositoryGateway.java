/*
 * Combines a ModelHandler from SettingsInput.Load to AppSettings with six task methods, each
 * taking one SettingsInput subtype and a Continuation that carries Unit; HashingFactory hands an
 * instance to Hasher.
 */
package app.di;

import pipeline.ModelHandler;
import input.SettingsInput;
import app.data.AppSettings;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface TaskRepositoryGateway extends ModelHandler<SettingsInput.Load, AppSettings> {
    Object clearTasks(SettingsInput.LinesLimit clearTasksQuery, Continuation<? super Unit> continuation);
    /**
     * countTasks and deleteTask both take SettingsInput.IgnoredTableName.
     */
    Object countTasks(SettingsInput.IgnoredTableName taskId, Continuation<? super Unit> continuation);
    Object deleteTask(SettingsInput.IgnoredTableName taskId, Continuation<? super Unit> continuation);
    Object findTask(SettingsInput.BlobPreviewType taskFilter, Continuation<? super Unit> continuation);
    Object insertTask(SettingsInput.LinesCount taskInsert, Continuation<? super Unit> continuation);
    Object updateTask(SettingsInput.TruncateMode taskUpdate, Continuation<? super Unit> continuation);
}
