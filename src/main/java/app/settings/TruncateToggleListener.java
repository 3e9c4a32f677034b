/*
 * Handles the truncation toggle group in the settings screen. It maps the newly checked button to
 * a TruncateMode and saves that mode through the activity's view model.
 */
package app.settings;

import com.frand.dred.sgam.R;
import com.frand.dred.ui.settings.SettingsActivity;
import com.google.android.material.button.MaterialButtonToggleGroup;

import app.base.BaseViewModel;
import app.preferences.TruncateMode;
import t7.i_2;

public final class TruncateToggleListener implements MaterialButtonToggleGroup.OnButtonCheckedListener {
    public final SettingsActivity activity;

    public TruncateToggleListener(SettingsActivity settingsActivity) {
        activity = settingsActivity;
    }

    @Override
    public final void onButtonChecked(MaterialButtonToggleGroup group, int checkedId, boolean isChecked) {
        SettingsActivity settingsActivity = activity;
        int initTrigger = SettingsActivity.initTrigger;
        i_2.e("this$0", settingsActivity);
        // Calls with isChecked false, such as when a button is unchecked, save nothing.
        if (isChecked) {
            // END is the default, so any id other than truncateStart or truncateMiddle saves END.
            // For example, truncateMiddle saves MIDDLE and an unlisted id saves END.
            TruncateMode truncateMode = TruncateMode.END;
            if (checkedId != R.id.truncateStart) {
                if (checkedId == R.id.truncateMiddle) {
                    truncateMode = TruncateMode.MIDDLE;
                }
            } else {
                truncateMode = TruncateMode.START;
            }
            SettingsViewModel viewModel = settingsActivity.getViewModel();
            viewModel.getClass();
            viewModel.saveTruncateMode(truncateMode);
        }
    }
}
