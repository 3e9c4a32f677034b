package app.di;

import pipeline.ModelTransform;
import app.task.TaskSpec;
import h7.j_2;

/**
 * TaskSpec and j_2, identical to ResultTypeProvider; a distinct interface type.
 */
public interface ResultTypeProviderD<I extends TaskSpec, O> extends ModelTransform<I, O> {
}
