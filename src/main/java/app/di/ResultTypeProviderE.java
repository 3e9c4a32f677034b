/*
 * Generic ModelTransform restricted to TaskSpec inputs with any output type O; no members.
 */
package app.di;

import pipeline.ModelTransform;
import app.task.TaskSpec;
import h7.j_2;

public interface ResultTypeProviderE<I extends TaskSpec, O> extends ModelTransform<I, O> {
}
