/*
 * Lists the saved executions of the database named in the launching intent, and removes one or all
 * of them through the view model. Nothing here changes the list directly. It is replaced only when
 * a RenameSuccess event arrives, so a removal shows once such an event follows. The history read
 * runs only while the screen is at least started.
 */
package com.frand.dred.ui.history

import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseMvpActivity
import app.base.databaseExtras
import app.base.BaseViewModel
import app.databinding.HistoryBinding
import app.history.HistoryEvent
import app.history.HistoryViewModel
import app.history.clearExecution
import app.history.clearHistory
import app.history.history
import com.frand.dred.sgam.R
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The history of one database (KEY_DATABASE_PATH, its id; KEY_DATABASE_NAME, its title): the
 * statements run in its query editor, newest first. A row's button removes it; the toolbar clears
 * them all.
 */
class HistoryActivity : BaseMvpActivity<Unit, HistoryEvent>() {

    private val viewModel: HistoryViewModel by viewModel()

    private val historyBinding by lazy { HistoryBinding.inflate(layoutInflater) }

    override fun getBinding(): HistoryBinding = historyBinding

    override fun getPresenter(): BaseViewModel<Unit, HistoryEvent> = viewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Without the database extras, onCreate returns early: no toolbar action, no list and no
        // history read is set up.
        val (databasePath, databaseName) = databaseExtras() ?: return
        // A row's button deletes just that execution from this database's history, in the view
        // model's scope.
        val adapter = ExecutionAdapter { viewModel.launch { viewModel.clearExecution(databasePath, it) } }
        with(historyBinding) {
            toolbar.subtitle = databaseName
            toolbar.setNavigationOnClickListener { finish() }
            toolbar.setOnMenuItemClickListener { item ->
                if (item.itemId == R.id.clearHistory) viewModel.launch { viewModel.clearHistory(databasePath) }
                true
            }
            executionList.layoutManager = LinearLayoutManager(this@HistoryActivity)
            executionList.adapter = adapter
        }
        lifecycleScope.launch {
            // repeatOnLifecycle cancels this read when the screen stops and starts it again on
            // each start.
            repeatOnLifecycle(Lifecycle.State.STARTED) { viewModel.history(this, databasePath) }
        }
    }

    /**
     * There is no state to draw; all content comes by events.
     */
    override fun render(state: Unit) {
    }

    override fun onEvent(event: HistoryEvent) {
        // Null entries are dropped before the list reaches the adapter.
        when (event) {
            is HistoryEvent.RenameSuccess ->
                (historyBinding.executionList.adapter as ExecutionAdapter).submit(event.history.executions.filterNotNull())
        }
    }

    override fun onError(error: Throwable) {
        // Shows only the error's message, briefly; the list stays as it was.
        Toast.makeText(this, error.message, Toast.LENGTH_SHORT).show()
    }
}
