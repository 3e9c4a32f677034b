/*
 * Reads the database path, database name and table name from the start intent, opens that table in
 * ContentViewModel and shows it in two grids, headers above rows. The header state sets both grids
 * to one span per column, and only then starts the row query. Sort taps, the filter field and the
 * drop dialog write their choice into view model fields or calls. A drop event reloads the pages.
 */
package app.content

import adapter.SchemaAdapter
import android.os.Bundle
import android.view.inputmethod.EditorInfo
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import app.base.BaseMvpActivity
import app.base.BaseViewModel
import app.databinding.ContentBinding
import app.error.ViewModelError
import com.frand.dred.sgam.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import sollarex.header.Header
import sollarex.header.HeaderAdapter
import tableview.TableViewFragment

/**
 * The content of one table: its rows page by page under a header row of its columns. A tapped
 * header sorts the rows by its column, again the other way; the filter keeps the rows that a WHERE
 * expression keeps. The toolbar shows the table's structure and drops its rows.
 */
class ContentActivity : BaseMvpActivity<ContentState, ContentEvent>() {

    /**
     * Koin creates it lazily on first access, tied to this activity.
     */
    val viewModel: ContentViewModel by viewModel()

    private val contentBinding by lazy { ContentBinding.inflate(layoutInflater) }

    /**
     * Built with no tap handler, so SchemaAdapter clears each row's click listener and tapping a
     * cell does nothing.
     */
    val schemaAdapter = SchemaAdapter()

    private val headerAdapter = HeaderAdapter()

    override fun getBinding(): ContentBinding = contentBinding

    override fun getPresenter(): BaseViewModel<ContentState, ContentEvent> = viewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val databasePath = intent.getStringExtra(KEY_DATABASE_PATH)
        val databaseName = intent.getStringExtra(KEY_DATABASE_NAME)
        val tableName = intent.getStringExtra(KEY_TABLE_NAME)
        // Any missing extra stops setup here: no table is opened and no listener is set.
        if (databasePath == null || databaseName == null || tableName == null) {
            showErrorDialog()
            return
        }
        // Sets the table name first, because buildQuery calls tableName(), which throws until the
        // name is set.
        viewModel.openTable(databasePath, databaseName, tableName)
        headerAdapter.clickable = true
        headerAdapter.onItemClick = { sortBy(it) }
        with(contentBinding) {
            toolbar.title = tableName
            toolbar.subtitle = databaseName
            toolbar.setNavigationOnClickListener { onBackPressedDispatcher.onBackPressed() }
            toolbar.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.structure -> showStructure(databasePath, databaseName, tableName)
                    R.id.drop -> confirmDrop(tableName)
                }
                true
            }
            headerList.layoutManager = GridLayoutManager(this@ContentActivity, 1)
            headerList.adapter = headerAdapter
            contentList.layoutManager = GridLayoutManager(this@ContentActivity, 1)
            contentList.adapter = schemaAdapter
            // Other editor actions return false, so the field's default handling still runs.
            filterView.setOnEditorActionListener { view, actionId, _ ->
                if (actionId != EditorInfo.IME_ACTION_SEARCH) return@setOnEditorActionListener false
                // The typed text becomes buildQuery's WHERE expression; a blank field reads every
                // row.
                viewModel.filter = view.text.toString()
                viewModel.query()
                true
            }
        }
        viewModel.launch { viewModel.contentViewModelHeader(tableName) }
    }

    /**
     * The header row sets the number of columns of the grid; the rows are read once it shows.
     */
    override fun render(state: ContentState) {
        if (state is ContentState.Header) {
            showHeaders(state.headers)
            // GridLayoutManager rejects a span count below 1, so a table with no columns gets 1.
            val columns = state.headers.size.coerceAtLeast(1)
            (contentBinding.headerList.layoutManager as GridLayoutManager).spanCount = columns
            (contentBinding.contentList.layoutManager as GridLayoutManager).spanCount = columns
            // Rows are read only once the span count matches: with 3 columns, cells 0 to 2 fill
            // the first line and cells 3 to 5 the next.
            viewModel.query()
        }
        lifecycleScope.launch { contentActivityOnState(state) }
    }

    override fun onEvent(event: ContentEvent) {
        // ContentEvent has only Dropped, so every event means a drop.
        Toast.makeText(this, R.string.content_dropped, Toast.LENGTH_SHORT).show()
        schemaAdapter.refresh()
    }

    override fun onError(error: Throwable) {
        val message = if (error == ViewModelError.DropError) getString(R.string.content_drop_error) else error.message
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }

    /** Sorts by the tapped header's column in the order it reports, and marks it. */
    private fun sortBy(tapped: Header) {
        viewModel.sortColumn = tapped.name
        viewModel.sortOrder = tapped.sort
        showHeaders(headerAdapter.items)
        viewModel.query()
    }

    /** Shows [headers], the one of the sorted column marked with its order. */
    private fun showHeaders(headers: List<Header>) {
        // An empty sortColumn becomes null, so no header is marked, not even one whose name is
        // empty.
        val sorted = viewModel.sortColumn.ifEmpty { null }
        headerAdapter.items = headers.map { Header(it.name == sorted, it.name, if (it.name == sorted) viewModel.sortOrder else it.sort) }
        headerAdapter.notifyDataSetChanged()
    }

    private fun confirmDrop(tableName: String) {
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.content_drop_title)
            .setMessage(getString(R.string.content_drop_message, tableName))
            .setPositiveButton(R.string.content_drop_confirm) { _, _ ->
                val key = viewModel.filter
                viewModel.launch { viewModel.contentViewModelDrop(key) }
            }
            .setNegativeButton(R.string.content_cancel, null)
            .show()
    }

    private fun showStructure(databasePath: String, databaseName: String, tableName: String) {
        val fragment = TableViewFragment()
        fragment.arguments = bundleOf(KEY_DATABASE_PATH to databasePath, KEY_DATABASE_NAME to databaseName, KEY_TABLE_NAME to tableName)
        // replace together with addToBackStack lets Back remove the structure view before it
        // leaves the screen.
        supportFragmentManager.beginTransaction()
            .replace(R.id.structureContainer, fragment)
            .addToBackStack(null)
            .commit()
    }

    /**
     * Keys of the extras, also passed on to the structure fragment; databaseExtras reads the first
     * two by the same strings.
     */
    companion object {
        const val KEY_DATABASE_PATH = "KEY_DATABASE_PATH"
        const val KEY_DATABASE_NAME = "KEY_DATABASE_NAME"
        const val KEY_TABLE_NAME = "KEY_TABLE_NAME"
    }
}
