/*
 * Reacts to edits in the EditActivity query field by updating the toolbar and starting suggestion
 * searches. On each change, onTextChanged first enables or disables the clear and execute menu
 * items. When the trimmed text is non-blank, it cancels the view model's previous job and launches
 * a FindSuggestions job on the activity's lifecycle coroutine scope with that text. When the text
 * is blank, it sets the suggestion button's visibility instead. beforeTextChanged and
 * afterTextChanged are empty, so all work happens in onTextChanged.
 */
package app.edit;

import app.coroutines.g1_2;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;

import androidx.activity.n_2;
import androidx.lifecycle.LifecycleCoroutineScopeImpl;

import com.frand.dred.sgam.R;
import com.frand.dred.ui.edit.EditActivity;

import databinding.EditBinding;

import kotlin.text.StringsKt;

public final class SuggestionWatcher implements TextWatcher {

    public final EditBinding searchBar;
    public final EditActivity activity;

    public SuggestionWatcher(EditBinding searchBar, EditActivity activity) {
        this.searchBar = searchBar;
        this.activity = activity;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        MenuItem clearItem = searchBar.toolbar.getMenu().findItem(R.id.clear);
        int visible = 0;
        // Clear and execute are enabled only when the text is non-null and not blank.
        clearItem.setEnabled(!((charSequence == null || StringsKt.isBlank(charSequence))));
        searchBar.toolbar.getMenu().findItem(R.id.execute).setEnabled(!((charSequence == null || StringsKt.isBlank(charSequence))));
        String trimmed = null;
        String text;
        String query;
        // Kotlin trim strips leading and trailing whitespace; for "  select 1 " the query becomes
        // "select 1", while "   " becomes "" and takes the blank branch below.
        if (charSequence != null && (text = charSequence.toString()) != null) {
            query = StringsKt.trim(text).toString();
        } else {
            query = null;
        }
        String statement = "";
        // A null query is tested as "" so isBlank never gets null.
        if (!StringsKt.isBlank(query == null ? "" : query)) {
            QueryConnection viewModel = activity.getViewModel();
            LifecycleCoroutineScopeImpl scope = n_2.e(activity);
            String current;
            String trimmedCurrent;
            // A null text would have made query null, tested as blank, so here the text is
            // non-null and this second trim yields the same value as query.
            if (charSequence != null && (current = charSequence.toString()) != null) {
                trimmedCurrent = StringsKt.trim(current).toString();
            } else {
                trimmedCurrent = null;
            }
            if (trimmedCurrent != null) {
                statement = trimmedCurrent;
            }
            // Cancel the running suggestion search before starting a new one.
            g1_2 job = viewModel.job;
            if (job != null) {
                job.d(null);
            }
            // The job is stored before onTextChanged returns, so the cancel step on the next
            // keystroke reaches it; FindSuggestions gets the view model and the trimmed statement.
            viewModel.job = a8.i_2.n(scope, null, 0, new FindSuggestions(viewModel, statement, null), 3);
        } else {
            // Only this blank path touches the suggestion button; a non-blank edit leaves its
            // visibility as it was.
            View view = searchBar.suggestionButton;
            if (charSequence != null) {
                String current = charSequence.toString();
                if (current != null) {
                    trimmed = StringsKt.trim(current).toString();
                }
            }
            // The button is hidden whenever the text is blank.
            view.setVisibility(StringsKt.isBlank(trimmed != null ? trimmed : statement) ? View.GONE : visible);
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
