package app.di;

import pipeline.ModelTransform;
import app.result.ResultHolder;
import app.task.TaskInput;

/**
 * TaskInput and ResultHolder; CoreModuleDefinitions binds ZipArchiveFactory to this key.
 */
public interface ResultProviderG extends ModelTransform<TaskInput, ResultHolder> {
}
