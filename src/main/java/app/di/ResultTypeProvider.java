/*
 * Generic ModelTransform whose input must be a TaskSpec subtype, leaving output type O free.
 */
package app.di;

import pipeline.ModelTransform;
import app.task.TaskSpec;
import h7.j_2;

public interface ResultTypeProvider<I extends TaskSpec, O> extends ModelTransform<I, O> {
}
