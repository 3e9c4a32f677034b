package app.di;

import pipeline.ModelTransform;
import app.task.TaskInput;
import h7.j_2;

/**
 * Takes TaskInput, not TaskSpec; CoreModuleDefinitions binds ZipWriterFactory to it.
 */
public interface ResultTypeProviderC  extends ModelTransform<TaskInput, j_2> {
}
