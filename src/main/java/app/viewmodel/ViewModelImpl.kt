/*
 * Serves history requests. Each method turns its ExecutionRequest into what an injected interactor
 * takes, through the control's converter, and calls that interactor. For reads, it maps the result
 * to HistoryEntry with the control's mapper. Nothing is cached: mapper and converter are fetched
 * from control on each use.
 */
package app.viewmodel

import app.di.HistoryEntryMapper
import app.di.ClearHistoryApi
import app.di.DatabaseGateway
import app.di.PathBinder
import app.di.RemoveExecutionApi
import app.di.ResolverProvider
import app.di.ResourceCreator
import app.di.ResultProviderG
import app.di.ResultTypeProviderC
import history.HistoryEntry
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import request.ExecutionRequest

/**
 * The history repository: each request goes through the control's converter to its interactor;
 * what is read comes back through the control's mapper.
 */
class ViewModelImpl(
    private val history: ResourceCreator,
    private val saveExecution: ResultTypeProviderC,
    private val clearHistory: ClearHistoryApi,
    private val removeExecution: RemoveExecutionApi,
    private val getExecution: ResultProviderG,
    private val control: ResolverProvider,
) : DatabaseGateway {

    /**
     * The getter casts on every access. A control whose mapper is not a HistoryEntryMapper fails
     * with ClassCastException at first use, not at construction.
     */
    private val mapper get() = control.mapper as HistoryEntryMapper

    private val converter get() = control.converter as PathBinder

    /**
     * createPath runs once, when this is called; then each emitted record is mapped as it arrives.
     */
    override fun resolveSource(recordQuery: ExecutionRequest.History): Flow<HistoryEntry> =
        history.createResource(converter.createPath(recordQuery)).map { mapper.map(it) }

    override suspend fun fetchSummary(summaryQuery: ExecutionRequest.SimilarExecution): HistoryEntry =
        mapper.map(getExecution(converter.findPath(summaryQuery)))

    override suspend fun saveRecord(summaryQuery: ExecutionRequest.SaveHistoryRequest) {
        saveExecution(converter.convert(summaryQuery))
    }

    override suspend fun deleteRecord(recordQuery: ExecutionRequest.History) {
        clearHistory(converter.loadPath(recordQuery))
    }

    override suspend fun queryPages(summaryQuery: ExecutionRequest.ClearExecution) {
        removeExecution(converter.convert(summaryQuery))
    }
}
