package com.frand.dred.ui.edit

import adapter.SchemaAdapter
import android.content.Intent
import android.os.Bundle
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.paging.PagingData
import androidx.recyclerview.widget.GridLayoutManager
import app.base.BaseMvpActivity
import app.base.databaseExtras
import app.base.BaseViewModel
import app.edit.AffectedRowsLambda
import app.edit.HeaderLambda
import app.edit.HistoryLambda
import app.edit.KeywordsLoader
import app.edit.QueryConnection
import app.edit.QueryResult
import app.edit.QueryRunner
import app.edit.SaveFailedExecution
import app.edit.SaveSuccessfulExecution
import app.edit.ShowDataLambda
import app.edit.Suggestion
import app.edit.SuggestionWatcher
import app.query.RawQueryResult
import app.request.RawQueryRequest
import com.frand.dred.sgam.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import databinding.EditBinding
import domain.history.model.ExecutionModel
import keyword.Keyword
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import model.SchemaItem
import org.koin.androidx.viewmodel.ext.android.viewModel
import sollarex.header.HeaderAdapter

/**
 * The query editor of one database: a statement typed with suggestions (names of the schema, past
 * executions) is run; the screen shows the columns and rows of a query, or the count of rows a
 * change made, or the error. Each run is saved to the database's history. Leaving it after a change
 * asks the screen that started it to refresh.
 */
class EditActivity : BaseMvpActivity<QueryResult, Suggestion>() {

    val viewModel: QueryConnection by viewModel()

    private val editBinding by lazy { EditBinding.inflate(layoutInflater) }

    val schemaAdapter = SchemaAdapter()

    private val headerAdapter = HeaderAdapter()

    private var connected = false
    private var keywords: List<Keyword> = emptyList()
    private var history: List<ExecutionModel> = emptyList()
    private var similarExecution: ExecutionModel? = null
    private var run: Job? = null
    private var show: Job? = null
    private var shown: PagingData<SchemaItem>? = null

    override fun getBinding(): EditBinding = editBinding

    override fun getPresenter(): BaseViewModel<QueryResult, Suggestion> = viewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val (databasePath, databaseName) = databaseExtras() ?: return
        connected = true
        viewModel.openConnection(databasePath, databaseName)
        with(editBinding) {
            toolbar.subtitle = databaseName
            toolbar.setNavigationOnClickListener { finish() }
            toolbar.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.execute -> execute(queryView.text.toString().trim())
                    R.id.clear -> queryView.text.clear()
                }
                true
            }
            queryView.addTextChangedListener(SuggestionWatcher(this, this@EditActivity))
            queryView.doAfterTextChanged { showSuggestionButton() }
            suggestionButton.setOnClickListener { chooseSuggestion() }
            headerView.layoutManager = GridLayoutManager(this@EditActivity, 1)
            headerView.adapter = headerAdapter
            contentView.layoutManager = GridLayoutManager(this@EditActivity, 1)
            contentView.adapter = schemaAdapter
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) { HistoryLambda(this, viewModel)() }
        }
        // Made anew (as on rotation): the refresh a change asked for.
        if (viewModel.databaseChanged) askToRefresh()
    }

    override fun onStart() {
        super.onStart()
        // The schema may have changed since: the names are read again.
        if (connected) viewModel.launch { KeywordsLoader(viewModel)() }
    }

    override fun render(state: QueryResult) {
        with(editBinding) {
            when (state) {
                is QueryResult.Headers -> {
                    messageView.isVisible = false
                    headerView.isVisible = state.headers.isNotEmpty()
                    contentView.isVisible = state.headers.isNotEmpty()
                    val columns = state.headers.size.coerceAtLeast(1)
                    (headerView.layoutManager as GridLayoutManager).spanCount = columns
                    (contentView.layoutManager as GridLayoutManager).spanCount = columns
                    headerAdapter.items = state.headers
                    headerAdapter.notifyDataSetChanged()
                }
                // Rendered again after a restart, the rows on show are kept. Shown anew (also on a
                // screen made anew, or when the headers came while it was stopped), they come with
                // their headers.
                is QueryResult.Content -> if (state.content.data !== shown) {
                    viewModel.headers?.let(::render)
                    shown = state.content.data
                    show?.cancel()
                    show = lifecycleScope.launch { ShowDataLambda(this@EditActivity, state.content.data)() }
                }
                is QueryResult.AffectedRows -> showMessage(getString(R.string.edit_affected_rows, state.affectedRows))
            }
        }
    }

    override fun onEvent(event: Suggestion) {
        when (event) {
            is Suggestion.Keywords -> keywords = event.keywords
            is Suggestion.History -> history = event.history.executions.filterNotNull()
            is Suggestion.SimilarExecution -> similarExecution = event.history.executions.firstOrNull()
        }
        showSuggestionButton()
    }

    override fun onError(error: Throwable) {
        showMessage(error.message ?: error.toString())
    }

    /**
     * Runs [statement]: its columns first, which fails on a bad statement; then the rows of a
     * query, or the count of rows a change made. The run is saved as a success or a failure.
     */
    private fun execute(statement: String) {
        run?.cancel()
        viewModel.errorFlow.value = null
        run = lifecycleScope.launch {
            val changesBefore: RawQueryResult
            try {
                changesBefore = totalChanges()
                HeaderLambda(viewModel, statement)()
            } catch (cancelled: CancellationException) {
                throw cancelled
            } catch (failure: Exception) {
                viewModel.setError(failure)
                SaveFailedExecution(viewModel, statement)()
                return@launch
            }
            SaveSuccessfulExecution(viewModel, statement)()
            viewModel.headers = viewModel.stateFlow.value
            val headers = (viewModel.headers as? QueryResult.Headers)?.headers.orEmpty()
            // Reading the headers ran the statement. One that changed rows (as INSERT … RETURNING)
            // is not run again for its rows; changes() counts the last statement that changed any,
            // so one that changed none shows 0.
            val changed = totalChanges() != changesBefore
            if (headers.isEmpty() || changed) {
                if (changed) AffectedRowsLambda(viewModel)() else viewModel.setState(QueryResult.AffectedRows("0"))
                viewModel.databaseChanged = true
                askToRefresh()
            } else {
                QueryRunner(viewModel, statement)()
            }
        }
    }

    /** Asks the screen that started this one to refresh its lists when this one ends. */
    private fun askToRefresh() {
        setResult(RESULT_OK, Intent().putExtra("KEY_SHOULD_REFRESH", true))
    }

    /** The count of rows changed on the connection since it opened. */
    private suspend fun totalChanges() = viewModel.io {
        viewModel.affectedRows.process(RawQueryRequest(connectionId = viewModel.connectionId(), queryText = "SELECT total_changes()"))
    }

    private fun showMessage(message: String) {
        with(editBinding) {
            headerView.isVisible = false
            contentView.isVisible = false
            messageView.isVisible = true
            messageView.text = message
        }
    }

    private fun showSuggestionButton() {
        editBinding.suggestionButton.isVisible = suggestions().isNotEmpty()
    }

    private fun chooseSuggestion() {
        val suggestions = suggestions()
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.edit_suggestions)
            .setItems(suggestions.map { it.label }.toTypedArray()) { _, which ->
                editBinding.queryView.setText(suggestions[which].statement)
                editBinding.queryView.setSelection(editBinding.queryView.length())
            }
            .show()
    }

    /**
     * What the typed text may become: the names that complete its last word, then the past
     * executions that hold it and the one closest to it.
     */
    private fun suggestions(): List<Choice> {
        val text = editBinding.queryView.text.toString()
        if (text.isBlank()) return emptyList()
        val word = text.takeLastWhile { it.isLetterOrDigit() || it == '_' }
        val names = if (word.isEmpty()) emptyList() else keywords
            .filter { it.name.startsWith(word, ignoreCase = true) && !it.name.equals(word, ignoreCase = true) }
            .map { Choice(it.name, text.dropLast(word.length) + it.name) }
        val statement = text.trim()
        val executions = history.map { it.executionId }.distinct()
            .filter { it.contains(statement, ignoreCase = true) && it != statement }
            .map { Choice(getString(R.string.edit_suggestion_history, it), it) }
        val similar = listOfNotNull(similarExecution?.executionId?.takeIf { it != statement })
            .map { Choice(getString(R.string.edit_suggestion_similar, it), it) }
        return names + executions + similar
    }

    private class Choice(val label: String, val statement: String)
}
