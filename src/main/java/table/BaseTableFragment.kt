package table

import adapter.SchemaAdapter
import android.os.Bundle
import android.view.View
import androidx.core.view.ViewCompat
import androidx.fragment.app.d1_2
import androidx.paging.PagingData
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseStateFragment
import app.base.BaseViewModel
import app.query.RawQueryResult
import app.query2.SortOrder
import com.frand.dred.sgam.R
import sollarex.header.Header
import sollarex.header.HeaderAdapter

/**
 * A grid of a table's rows under a header row of [createEntries]. Its arguments name the database
 * (KEY_DATABASE_PATH, KEY_DATABASE_NAME) and the table (KEY_TABLE_NAME) whose rows
 * [getTableViewModel] reads.
 */
abstract class BaseTableFragment : BaseStateFragment<RawQueryResult, Unit>(R.layout.table_view) {

    private val cells = SchemaAdapter()

    abstract fun createEntries(): ArrayList<String>

    abstract fun getTableViewModel(): BaseTableViewModel

    abstract fun getViewModel(): BaseViewModel<RawQueryResult, Unit>

    override fun getPresenter(): BaseViewModel<RawQueryResult, Unit> = getViewModel()

    override fun M(view: View, savedInstanceState: Bundle?) {
        super.M(view, savedInstanceState)
        val entries = createEntries()
        with(ViewCompat.requireViewById<RecyclerView>(view, R.id.columnList)) {
            layoutManager = GridLayoutManager(context, entries.size)
            adapter = HeaderAdapter().apply { items = entries.map { Header(it, SortOrder.ASCENDING, 1) } }
        }
        with(ViewCompat.requireViewById<RecyclerView>(view, R.id.rowList)) {
            layoutManager = GridLayoutManager(context, entries.size)
            adapter = cells
        }
        d1_2.a(this, viewLifecycleOwner)
        val arguments = requireArguments()
        with(getTableViewModel()) {
            openConnection(arguments.getString(KEY_DATABASE_PATH)!!, arguments.getString(KEY_DATABASE_NAME)!!)
            load(arguments.getString(KEY_TABLE_NAME)!!)
        }
    }

    override fun render(state: RawQueryResult) {
        cells.submitData(viewLifecycleOwner.lifecycle, PagingData.from(state.items))
    }

    override fun onEvent(event: Unit) {
    }

    private companion object {
        const val KEY_DATABASE_PATH = "KEY_DATABASE_PATH"
        const val KEY_DATABASE_NAME = "KEY_DATABASE_NAME"
        const val KEY_TABLE_NAME = "KEY_TABLE_NAME"
    }
}
