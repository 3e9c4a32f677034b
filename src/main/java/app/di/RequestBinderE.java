/*
 * ModelTransform producing a SettingsEntity from an input type bounded by TaskSpec.
 */
package app.di;

import app.task.TaskSpec;
import app.model.SettingsEntity;
import pipeline.ModelTransform;

public interface RequestBinderE<I extends TaskSpec> extends ModelTransform<I, SettingsEntity> {
}
