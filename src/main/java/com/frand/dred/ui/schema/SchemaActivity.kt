/*
 * Hosts one tab per SchemaType constant, each a SchemaFragment for the database from the intent.
 * It keeps the search text in filter and passes every change to the fragments that exist. The
 * query editor is launched through contract, which wraps an activity-result registration whose
 * callback is a SchemaPagerCallbacks; another instance of that class configures the tabs for
 * TabLayoutMediator. The view model opens the connection as soon as the extras are read.
 */
package com.frand.dred.ui.schema

import android.os.Bundle
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.d_2
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import app.base.BaseMvpActivity
import app.base.databaseExtras
import app.base.BaseViewModel
import app.databinding.SchemaBinding
import app.edit2.EditActivityContract
import app.schema.MenuClickListener
import app.schema.SchemaConnectionPool
import app.schema.SchemaPagerCallbacks
import app.schema.SchemaTitleAction
import app.schema.ui.SchemaFragment
import com.frand.dred.sgam.R
import com.google.android.material.tabs.TabLayoutMediator
import model.SchemaType
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The schema screen of one database: its tables, views and indexes in tabs, filtered by the name
 * typed in the toolbar's search; the toolbar's edit item opens the query editor. The connection
 * stays open while the screen lives.
 */
class SchemaActivity : BaseMvpActivity<Any, Any>() {

    private val viewModel: SchemaConnectionPool by viewModel()

    /** Opens the query editor; its "should refresh" result reloads the lists. */
    lateinit var contract: d_2<EditActivityContract.Input>

    private val schemaBinding by lazy { SchemaBinding.inflate(layoutInflater) }

    /** The filter of the lists. */
    var filter = ""
        private set

    override fun getBinding(): SchemaBinding = schemaBinding

    override fun getPresenter(): BaseViewModel<Any, Any> = viewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        @Suppress("UNCHECKED_CAST")
        val refresh = SchemaPagerCallbacks(this) as ActivityResultCallback<Boolean>
        // Registered before the extras check, since a result launcher must be registered while the
        // activity is being created; registering after it starts throws.
        contract = d_2(registerForActivityResult(EditActivityContract(), refresh))
        // Missing extras leave the screen with no connection, title, menu handling or tabs,
        // although the launcher is already registered.
        val (databasePath, databaseName) = databaseExtras() ?: return
        viewModel.openConnection(databasePath, databaseName)
        SchemaTitleAction(this)(databaseName)
        with(schemaBinding) {
            toolbar.setOnMenuItemClickListener(MenuClickListener(this@SchemaActivity, databasePath, databaseName))
            (toolbar.menu.findItem(R.id.search).actionView as SearchView).setOnQueryTextListener(FilterListener())
            viewPager.adapter = PagerAdapter(databasePath, databaseName)
            TabLayoutMediator(tabLayout, viewPager, SchemaPagerCallbacks(this@SchemaActivity)).attach()
        }
    }

    override fun render(state: Any) {
    }

    override fun onEvent(event: Any) {
    }

    /**
     * A null title clears the toolbar title.
     */
    fun updateTitle(title: String?) {
        schemaBinding.toolbar.title = title
    }

    private inner class FilterListener : SearchView.OnQueryTextListener {
        /**
         * Each change has already filtered the lists; returning true marks the submit as handled.
         */
        override fun onQueryTextSubmit(query: String) = true

        override fun onQueryTextChange(newText: String): Boolean {
            filter = newText
            // Only fragments the manager holds now are told; the text also stays in filter, which
            // can be read from outside this class.
            supportFragmentManager.fragments.filterIsInstance<SchemaFragment>().forEach { it.filter(newText) }
            return true
        }
    }

    private inner class PagerAdapter(private val databasePath: String, private val databaseName: String) :
        FragmentStateAdapter(this) {
        /**
         * One page per SchemaType constant, in declaration order; createFragment indexes values()
         * by position, so tab order follows the enum.
         */
        override fun getItemCount() = SchemaType.values().size

        override fun createFragment(position: Int): Fragment =
            SchemaFragment.newInstance(SchemaType.values()[position], databasePath, databaseName)
    }
}
