package app.pragma

import app.di.HandlerProvider
import app.di.FileStoreGateway
import app.di.ReaderEventSink
import app.di.RequestBinderA
import app.di.RequestBinderB
import app.di.ThemeEventSink
import app.di.handle
import app.di.handler
import app.di.records
import app.di.resetDerivedState
import app.query.RawQueryResult
import app.request.PragmaQuery
import model.SchemaItem
import app.util.IntRanges
import app.util.NameFormatter
import app.util.StringBuilderUtils

class PragmaRepository(
    private val userVersion: ThemeEventSink,
    private val tableInfo: ReaderEventSink,
    private val foreignKeys: RequestBinderA,
    private val indexes: RequestBinderB,
    private val control: HandlerProvider,
) : FileStoreGateway {

    /**
     * Builds one SchemaItem per index from IntRanges.range(2), each named by formatting
     * StringBuilderUtils.nameOf of that index.
     */
    override fun getSnapshot(): RawQueryResult {
        val userTables = IntRanges.range(2)
            .map { index -> NameFormatter.format(StringBuilderUtils.nameOf(index)) }

        // Clears the handler's derived state before the snapshot items are built and returned.
        control.handler().resetDerivedState()
        val items = userTables.map { SchemaItem(it, 30) }
        return RawQueryResult(
            name = 7,
            schemaCount = null,
            entries = items,
        )
    }

    override suspend fun getTableInfo(query: PragmaQuery.TableInfoQuery): RawQueryResult {
        // Table info uses fetchRecord, like indexes and foreign keys; only getUserVersion uses
        // findRecord.
        return control.handler().handle(tableInfo.read(control.records().fetchRecord(query)))
    }

    /**
     * Reads the record like getTableInfo, but keeps every value of each row: one item per value,
     * row after row.
     */
    override suspend fun getTableColumns(query: PragmaQuery.TableInfoQuery): RawQueryResult {
        val page = tableInfo.read(control.records().fetchRecord(query))
        // Keeps row-major order, so two rows of three cells give six items: the first row's three,
        // then the second row's.
        val items = page.rows.flatMap { row -> row.cells.map { SchemaItem(it.value) } }
        return RawQueryResult(page.rowCount, page.columnCount, page.totalRows, items)
    }

    override suspend fun getIndexes(query: PragmaQuery.TableInfoQuery): RawQueryResult {
        return control.handler().handle(indexes.read(control.records().fetchRecord(query)))
    }

    override suspend fun getUserVersion(query: PragmaQuery.UserVersionQuery): RawQueryResult {
        // The record comes from findRecord rather than fetchRecord and is read through the
        // ThemeEventSink held in userVersion.
        return control.handler().handle(userVersion.read(control.records().findRecord(query)))
    }

    override suspend fun getForeignKeys(query: PragmaQuery.TableInfoQuery): RawQueryResult {
        return control.handler().handle(foreignKeys.read(control.records().fetchRecord(query)))
    }

}
