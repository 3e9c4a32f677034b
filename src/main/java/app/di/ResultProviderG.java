/*
 * ModelTransform from HistoryCommand to HistoryEntity; CoreModuleDefinitions pairs this key with
 * ArchiveReaderFactory.
 */
package app.di;

import pipeline.ModelTransform;
import app.model.HistoryEntity;
import domain.history.HistoryCommand;

public interface ResultProviderG extends ModelTransform<HistoryCommand, HistoryEntity> {
}
