package app.di;

import pipeline.ModelTransform;
import app.task.TaskSpec;
import h7.j_2;

/**
 * TaskSpec and j_2, like ResultTypeProvider; a separate interface type.
 */
public interface ResultTypeProviderF<I extends TaskSpec, O> extends ModelTransform<I, O> {
}
