/*
 * ModelTransform from HistoryCommand to kotlin.Unit, so its output carries no value;
 * ZipArchiveFactory is registered under it.
 */
package app.di;

import pipeline.ModelTransform;
import domain.history.HistoryCommand;
import h7.j_2;

public interface ResultTypeProviderC  extends ModelTransform<HistoryCommand, kotlin.Unit> {
}
