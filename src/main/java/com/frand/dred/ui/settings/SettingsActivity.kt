/*
 * Edits the stored app settings through its view model. Each start loads them, render copies them
 * into the controls, and the listeners attached at the end of render send every later change back.
 * Ignored table names are rows under ignoredTablesLayout, each tagged with its name. render
 * rebuilds all of them, while onEvent adds or removes a single row.
 */
package com.frand.dred.ui.settings

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.core.view.children
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import app.base.BaseMvpActivity
import app.base.BaseViewModel
import app.databinding.SettingsBinding
import app.preferences.Encoding
import app.preferences.TruncateMode
import app.settings.EncodingChangeListener
import app.settings.IgnoredTableAction
import app.settings.LinearLayoutPredicate
import app.settings.LinearLayoutTagGetter
import app.settings.LinearLayoutTypeCheck
import app.settings.LinesVisibilityListener
import app.settings.LoadSettings
import app.settings.RemoveIgnoredTableName
import app.settings.SaveIgnoredTableName
import app.settings.SettingsAction
import app.settings.SettingsViewModel
import app.settings.SliderListener
import app.settings.TruncateToggleListener
import com.frand.dred.sgam.R
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The settings screen: how the table screens cut and show cell texts, and the list of ignored
 * table names. Each control saves its change at once.
 */
class SettingsActivity : BaseMvpActivity<SettingsAction, IgnoredTableAction>() {

    val viewModel: SettingsViewModel by viewModel()

    private val settingsBinding by lazy { SettingsBinding.inflate(layoutInflater) }

    override fun getBinding(): SettingsBinding = settingsBinding

    override fun getPresenter(): BaseViewModel<SettingsAction, IgnoredTableAction> = viewModel

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        with(settingsBinding) {
            toolbar.setNavigationOnClickListener { finish() }
            addIgnoredTableButton.setOnClickListener {
                // The name is saved as typed, with no trimming, and the input keeps its text
                // afterwards.
                val name = ignoredTableInput.text.toString()
                viewModel.launch { SaveIgnoredTableName(viewModel, name)() }
            }
        }
    }

    override fun onStart() {
        super.onStart()
        // Loaded on every start, so settings changed while the screen was hidden show again on
        // return.
        viewModel.launch { LoadSettings(viewModel)() }
    }

    /**
     * Sets the controls to the stored settings; their listeners, which save each change, are
     * attached again only once the controls show the settings.
     */
    override fun render(state: SettingsAction) {
        // The cast assumes every state is SettingsChanged; any other state would throw
        // ClassCastException.
        val settings = (state as SettingsAction.SettingsChanged).settings
        with(settingsBinding) {
            // The listeners come off first, because setting the controls below would otherwise
            // fire them and save the values just read back as changes.
            linesSwitch.setOnCheckedChangeListener(null)
            slider.clearOnChangeListeners()
            truncateGroup.clearOnButtonCheckedListeners()
            encodingGroup.setOnCheckedChangeListener(null)
            linesSwitch.isChecked = settings.isBlobTruncationEnabled
            // linesView keeps its place in the layout while hidden, while linesLayout leaves the
            // layout entirely when truncation is off.
            linesView.isInvisible = !settings.isBlobTruncationEnabled
            linesLayout.isGone = !settings.isBlobTruncationEnabled
            // The slider takes a Float, so the whole-number threshold is converted.
            slider.value = settings.blobTruncationThreshold.toFloat()
            linesView.text = settings.blobTruncationThreshold.toString()
            // Any mode other than START or MIDDLE checks the end button.
            truncateGroup.check(
                when (settings.truncateMode) {
                    TruncateMode.START -> R.id.truncateStart
                    TruncateMode.MIDDLE -> R.id.truncateMiddle
                    else -> R.id.truncateEnd
                }
            )
            // An encoding other than the three named ones checks the placeholder button, so one
            // button in the group is always checked.
            encodingGroup.check(
                when (settings.blobPreviewMode) {
                    Encoding.UTF_8 -> R.id.utf8Button
                    Encoding.HEX -> R.id.hexadecimalButton
                    Encoding.BASE_64 -> R.id.base64Button
                    else -> R.id.placeHolderButton
                }
            )
            // The rows are rebuilt from the stored list, so rows that events added earlier are
            // replaced.
            ignoredTablesLayout.removeAllViews()
            settings.ignoredTables.forEach { addIgnoredTableRow(it) }
            // Attached last, after every control shows the stored values.
            linesSwitch.setOnCheckedChangeListener(LinesVisibilityListener(this, this@SettingsActivity))
            slider.addOnChangeListener(SliderListener(this, this@SettingsActivity))
            truncateGroup.addOnButtonCheckedListener(TruncateToggleListener(this@SettingsActivity))
            encodingGroup.setOnCheckedChangeListener(EncodingChangeListener(this@SettingsActivity))
        }
    }

    override fun onEvent(event: IgnoredTableAction) {
        val rows = settingsBinding.ignoredTablesLayout
        // A removal takes out only the first row whose tag equals the name; with no match, the
        // rows stay as they are.
        when (event) {
            is IgnoredTableAction.AddIgnoredTable -> {
                // The names are the tags of the children that pass LinearLayoutTypeCheck. For
                // example, saving a name that the last render already shows adds no second row.
                val names = rows.children.filter { LinearLayoutTypeCheck.INSTANCE.o(it) == true }
                    .map { LinearLayoutTagGetter.INSTANCE.o(it) }
                if (event.name !in names) addIgnoredTableRow(event.name)
            }
            is IgnoredTableAction.RemoveIgnoredTable -> rows.children
                .filter { LinearLayoutPredicate.INSTANCE.o(it) == true }
                .firstOrNull { LinearLayoutTagGetter.INSTANCE.o(it) == event.name }
                ?.let { rows.removeView(it) }
        }
    }

    private fun addIgnoredTableRow(name: String) {
        val rows = settingsBinding.ignoredTablesLayout
        // Inflated without attaching, so the row can be tagged and wired before addView.
        val row = layoutInflater.inflate(R.layout.settings_ignored_table, rows, false) as LinearLayout
        // onEvent finds this row by its tag.
        row.tag = name
        ViewCompat.requireViewById<TextView>(row, R.id.ignoredTableName).text = name
        ViewCompat.requireViewById<View>(row, R.id.removeIgnoredTableButton).setOnClickListener {
            // The click removes the name captured here, whatever the tag holds later.
            viewModel.launch { RemoveIgnoredTableName(viewModel, name)() }
        }
        rows.addView(row)
    }

    companion object {
        /** Read by the settings listeners as they start. */
        @JvmField
        var initTrigger = 0
    }
}
