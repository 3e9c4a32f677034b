/*
 * Shows one tab of a database's schema as a list. newInstance stores the schema type, database
 * path and name as arguments, and the Koin view model is built from the type and path. E makes the
 * adapter, M attaches it to the list and applies the activity's current filter, and each state is
 * drawn in the view lifecycle's scope. A tapped name opens that table's content, and only on the
 * tables tab.
 */
package app.schema.ui

import adapter.SchemaAdapter
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.d1_2
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.base.BaseStateFragment
import app.base.BaseViewModel
import app.content.ContentActivity
import com.frand.dred.sgam.R
import com.frand.dred.ui.schema.SchemaActivity
import kotlinx.coroutines.launch
import model.SchemaType
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * One tab of the schema screen: the objects of one [SchemaType], filtered by the screen's filter.
 * A tapped table opens its content.
 */
class SchemaFragment : BaseStateFragment<SchemaState, Unit>(R.layout.schema_fragment) {

    /**
     * Set in E and read in M, so E must run before M or the read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var schemaAdapter: SchemaAdapter

    /**
     * The type is stored as its ordinal, so it indexes values(); reordering SchemaType changes
     * which type a saved argument picks.
     */
    private val type get() = SchemaType.values()[requireArguments().getInt(KEY_SCHEMA_TYPE)]

    /**
     * The path must be in the arguments; !! throws when it is missing.
     */
    private val databasePath get() = requireArguments().getString(KEY_DATABASE_PATH)!!

    /**
     * Created lazily on first use, with the type and path read from the arguments at that moment.
     */
    private val viewModel: SchemaSourceViewModel by viewModel { parametersOf(type, databasePath) }

    override fun E(savedInstanceState: Bundle?) {
        super.E(savedInstanceState)
        schemaAdapter = SchemaAdapter(::open)
    }

    override fun M(view: View, savedInstanceState: Bundle?) {
        super.M(view, savedInstanceState)
        with(view as RecyclerView) {
            layoutManager = LinearLayoutManager(context)
            adapter = schemaAdapter
        }
        d1_2.a(this, viewLifecycleOwner)
        // Applies the filter the activity holds now, so a newly created view starts with the
        // screen's current filter.
        filter((requireActivity() as SchemaActivity).filter)
    }

    override fun getPresenter(): BaseViewModel<SchemaState, Unit> = viewModel

    override fun render(state: SchemaState) {
        // Launched in the view lifecycle's scope, so drawing stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch { SchemaOnStateLambda(this@SchemaFragment, state)() }
    }

    override fun onEvent(event: Unit) {
    }

    /** Shows the objects whose name holds [filter]. */
    fun filter(filter: String) = viewModel.filter(filter)

    private fun open(name: String) {
        // Only tables have content to open; taps on other schema types do nothing.
        if (type != SchemaType.TABLES) return
        val arguments = requireArguments()
        startActivity(
            Intent(requireContext(), ContentActivity::class.java)
                .putExtra(ContentActivity.KEY_DATABASE_PATH, arguments.getString(KEY_DATABASE_PATH))
                .putExtra(ContentActivity.KEY_DATABASE_NAME, arguments.getString(KEY_DATABASE_NAME))
                .putExtra(ContentActivity.KEY_TABLE_NAME, name)
        )
    }

    companion object {
        private const val KEY_SCHEMA_TYPE = "KEY_SCHEMA_TYPE"
        private const val KEY_DATABASE_PATH = "KEY_DATABASE_PATH"
        private const val KEY_DATABASE_NAME = "KEY_DATABASE_NAME"

        /**
         * Sets the arguments that the type and path getters and open read; requireArguments throws
         * in a fragment built without them.
         */
        fun newInstance(type: SchemaType, databasePath: String, databaseName: String) = SchemaFragment().apply {
            arguments = bundleOf(KEY_SCHEMA_TYPE to type.ordinal, KEY_DATABASE_PATH to databasePath, KEY_DATABASE_NAME to databaseName)
        }
    }
}
