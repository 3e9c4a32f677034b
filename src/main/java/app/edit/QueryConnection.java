/*
 * A view model over QueryResult and Suggestion that keeps the collaborators it is given and builds
 * statement executions when asked. The opener and closer go to BaseViewModel. Before any field is
 * assigned, every other collaborator is passed with its name to t7.i_2.e and then kept in a public
 * final field. createStatement pairs a database path and statement text with rawQuery. The job
 * field holds the suggestion search last started by SuggestionWatcher, which cancels it before
 * starting the next one.
 */
package app.edit;

import app.coroutines.r1_2;

import app.base.ProviderAdapter;
import app.usecase.ExecuteStatement;
import app.viewmodel.BaseViewModel;

import app.di.ChapterSource;
import app.di.ConfigProviderE;
import app.di.ConnectionCloser;
import app.di.LayoutSource;
import app.di.RequestCreator;
import app.di.ResultBinderC;
import app.di.ResultBinderD;
import app.di.ResultBinderF;
import app.di.ResultLoaderBridge;
import app.di.ScopeProviderD;

public final class QueryConnection extends BaseViewModel<QueryResult, Suggestion> {

    public final ResultBinderD rawQueryHeaders;
    public final ResultBinderC rawQuery;
    public final ConfigProviderE affectedRows;
    public final LayoutSource tables;
    public final ChapterSource tableInfo;
    public final RequestCreator history;
    public final ResultBinderF similarExecution;
    public final ScopeProviderD saveHistory;

    /**
     * Null until the first suggestion search starts; SuggestionWatcher calls d(null) on the old
     * value before storing the new job here.
     */
    public r1_2 job;

    public QueryConnection(ResultLoaderBridge openConnection, ConnectionCloser closeConnection, ResultBinderD rawQueryHeaders, ResultBinderC rawQuery, ConfigProviderE affectedRows, LayoutSource tables, ChapterSource tableInfo, RequestCreator history, ResultBinderF similarExecution, ScopeProviderD saveHistory) {
        super(openConnection, closeConnection);
        t7.i_2.e("openConnection", openConnection);
        t7.i_2.e("closeConnection", closeConnection);
        t7.i_2.e("getRawQueryHeaders", rawQueryHeaders);
        t7.i_2.e("getRawQuery", rawQuery);
        t7.i_2.e("getAffectedRows", affectedRows);
        t7.i_2.e("getTables", tables);
        t7.i_2.e("getTableInfo", tableInfo);
        t7.i_2.e("getHistory", history);
        t7.i_2.e("getSimilarExecution", similarExecution);
        t7.i_2.e("saveHistoryExecution", saveHistory);
        this.rawQueryHeaders = rawQueryHeaders;
        this.rawQuery = rawQuery;
        this.affectedRows = affectedRows;
        this.tables = tables;
        this.tableInfo = tableInfo;
        this.history = history;
        this.similarExecution = similarExecution;
        this.saveHistory = saveHistory;
    }

    @Override
    public final ProviderAdapter createStatement(final String databasePath, final String statement) {
        t7.i_2.e("databasePath", databasePath);
        t7.i_2.e("statement", statement);
        // The returned ExecuteStatement gets rawQuery and no other field, so headers, affected
        // rows and history are never touched by this path.
        return new ExecuteStatement(databasePath, statement, this.rawQuery);
    }
}
