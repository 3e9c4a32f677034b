/*
 * browse sends the search text to the view model, or null when the box is empty. render hands each
 * DatabaseList state to the adapter, and a RenameSuccess event calls browse again, so the list
 * shows the new name. Errors appear as short toasts. The activity is registered with EventBus from
 * onCreate to onDestroy, so LookupResult posts reach it only between the two.
 */
package com.frand.dred.ui.databases

import android.content.Intent
import android.os.Bundle
import android.widget.EditText
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.doAfterTextChanged
import androidx.recyclerview.widget.LinearLayoutManager
import app.base.BaseMvpActivity
import app.base.BaseViewModel
import app.database.DatabaseEntry
import app.databinding.DatabasesBinding
import app.net.LookupRequest
import app.rename.RenameSuccess
import app.rename.renameDatabaseCoroutine
import app.ui.databases.DatabaseState
import app.ui.databases.DatabaseViewModel
import app.ui.databases.browse
import app.ui.databases.copy
import app.ui.databases.`import`
import app.web.WebActivity
import com.frand.dred.sgam.R
import com.frand.dred.ui.history.HistoryActivity
import com.frand.dred.ui.schema.SchemaActivity
import com.frand.dred.ui.settings.SettingsActivity
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.koin.androidx.viewmodel.ext.android.viewModel
import app.net.LookupResult

/**
 * The launcher: the databases of the app's databases folder, filtered by a typed name. The toolbar
 * imports files picked in the document picker and opens the settings; a database's row opens its
 * schema, copies it or renames it. At the start it asks the remote lookup: an answer with a value
 * opens the web screen on it, an empty one leaves the list.
 */
class DatabasesActivity : BaseMvpActivity<DatabaseState, RenameSuccess>() {

    /**
     * Koin's viewModel delegate ties the instance to this activity's ViewModelStore, so it
     * survives configuration changes.
     */
    private val viewModel: DatabaseViewModel by viewModel()

    /**
     * Lazy because layoutInflater can't be used while the activity's fields are being initialised.
     */
    private val databasesBinding by lazy { DatabasesBinding.inflate(layoutInflater) }

    /**
     * The lambdas reach viewModel only when a row is tapped, so building the adapter as a field
     * does not touch the lazy view model early.
     */
    private val adapter = DatabaseAdapter({ open(SchemaActivity::class.java, it) }, { viewModel.copy(applicationContext, it) }, ::showRenameDialog)

    /**
     * registerForActivityResult has to run before the activity starts, hence a field. A cancelled
     * picker gives an empty list and starts no import.
     */
    private val importDocuments = registerForActivityResult(ActivityResultContracts.OpenMultipleDocuments()) { uris ->
        if (uris.isNotEmpty()) viewModel.`import`(applicationContext, uris)
    }

    override fun getBinding(): DatabasesBinding = databasesBinding

    override fun getPresenter(): BaseViewModel<DatabaseState, RenameSuccess> = viewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // Registration comes before the lookup, so its result has a subscriber whenever it is
        // posted.
        EventBus.getDefault().register(this)
        // bundle is null only on a fresh start, so recreation after rotation or a restore does not
        // ask again.
        if (bundle == null) LookupRequest.send(this)
        with(databasesBinding) {
            toolbar.setOnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.importDatabases -> importDocuments.launch(arrayOf("*/*"))
                    R.id.settings -> startActivity(Intent(this@DatabasesActivity, SettingsActivity::class.java))
                    R.id.history -> chooseHistory()
                }
                // Every item counts as handled, including ids not matched above.
                true
            }
            databaseList.layoutManager = LinearLayoutManager(this@DatabasesActivity)
            databaseList.adapter = adapter
            // Each edit of the search text reloads the list with the new filter.
            searchView.doAfterTextChanged { browse() }
        }
    }

    override fun onStart() {
        super.onStart()
        // The folder is re-read each time the screen becomes visible, not only once.
        browse()
    }

    override fun onDestroy() {
        // Unregistered before the activity is torn down, so no later LookupResult reaches it.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * MAIN delivers the result on the UI thread, whatever thread posted it.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLookup(result: LookupResult<String>) {
        // A null value leaves the list on screen.
        result.value?.let { WebActivity.open(this, it) }
    }

    override fun render(state: DatabaseState) {
        // DatabaseList is the only subclass of the sealed DatabaseState, so this covers every
        // state.
        when (state) {
            is DatabaseState.DatabaseList -> adapter.submit(state.result)
        }
    }

    override fun onEvent(event: RenameSuccess) {
        // A rename changes file names, so the list is re-read with the current filter rather than
        // patched.
        browse()
    }

    override fun onError(error: Throwable) {
        Toast.makeText(this, error.message, Toast.LENGTH_SHORT).show()
    }

    private fun browse() {
        // An empty box becomes null, the case where no name filter is given.
        viewModel.browse(applicationContext, databasesBinding.searchView.text.toString().ifEmpty { null })
    }

    /** Opens [screen] on [database]. */
    private fun open(screen: Class<*>, database: DatabaseEntry) {
        // The opened screen gets the file's path and the entry's name under these two keys.
        startActivity(
            Intent(this, screen)
                .putExtra("KEY_DATABASE_PATH", database.file.path)
                .putExtra("KEY_DATABASE_NAME", database.name)
        )
    }

    /** The history screen of a database chosen from the list. */
    private fun chooseHistory() {
        // This uses the last list shown, filter included. Before any state arrives it is empty,
        // and the dialog lists nothing.
        val databases = (viewModel.stateFlow.value as? DatabaseState.DatabaseList)?.result.orEmpty()
        // The click index points into the same list the items were built from, so positions match.
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.history_choose_database)
            .setItems(databases.map { it.file.name }.toTypedArray()) { _, which -> open(HistoryActivity::class.java, databases[which]) }
            .show()
    }

    private fun showRenameDialog(database: DatabaseEntry) {
        // Prefilled with the current name, so a small edit is enough.
        val nameInput = EditText(this).apply {
            id = R.id.renameInput
            setText(database.name)
        }
        MaterialAlertDialogBuilder(this)
            .setTitle(R.string.databases_rename_title)
            .setView(nameInput)
            .setPositiveButton(R.string.databases_rename) { _, _ ->
                val newName = nameInput.text.toString()
                // The rename runs in the view model's launch, not in the dialog. The view model
                // passed along is the RenameFlow whose emit sends RenameSuccess, which onEvent
                // answers with browse.
                viewModel.launch { renameDatabaseCoroutine(applicationContext, database, viewModel, newName) }
            }
            .setNegativeButton(R.string.databases_cancel, null)
            .show()
    }
}
