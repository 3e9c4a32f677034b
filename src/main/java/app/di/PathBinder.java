/*
 * Converter from ExecutionRequest to HistoryCommand. createPath and loadPath both take a History,
 * while findPath takes a SimilarExecution.
 */
package app.di;

import domain.history.HistoryCommand;
import request.ExecutionRequest;
import pipeline.Converter;

public interface PathBinder extends Converter<ExecutionRequest, HistoryCommand> {
    HistoryCommand createPath(ExecutionRequest.History pathKey);

    HistoryCommand findPath(ExecutionRequest.SimilarExecution pathName);

    HistoryCommand loadPath(ExecutionRequest.History pathKey);
}
