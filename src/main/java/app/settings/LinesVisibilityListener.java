/*
 * Reacts to the lines-limit switch in the settings screen. It shows or hides the line-count views
 * held by the binding and then stores the switch state through the activity's view model.
 */
package app.settings;

import android.view.View;
import android.widget.CompoundButton;

import com.frand.dred.ui.settings.SettingsActivity;

import app.base.BaseViewModel;
import app.databinding.SettingsBinding;
import t7.i_2;

public final class LinesVisibilityListener implements CompoundButton.OnCheckedChangeListener {
    public final SettingsBinding binding;
    public final SettingsActivity activity;

    public LinesVisibilityListener(SettingsBinding settingsBinding, SettingsActivity settingsActivity) {
        binding = settingsBinding;
        activity = settingsActivity;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        SettingsBinding settingsBinding = binding;
        SettingsActivity settingsActivity = activity;
        int initTrigger = SettingsActivity.initTrigger;
        i_2.e("$this_with", settingsBinding);
        i_2.e("this$0", settingsActivity);
        View linesView = settingsBinding.linesView;
        i_2.d("linesView", linesView);
        // 0 is View.VISIBLE and 4 is View.INVISIBLE, so when unchecked the count text is hidden
        // but still takes up its space.
        linesView.setVisibility(!isChecked ? 4 : 0);
        View linesLayout = settingsBinding.linesLayout;
        i_2.d("linesLayout", linesLayout);
        // 8 is View.GONE, so when unchecked the layout is removed from the measured layout
        // entirely.
        linesLayout.setVisibility(!isChecked ? 8 : 0);
        // The views are updated before the flag is saved, so the screen responds even if saving
        // takes time.
        SettingsViewModel viewModel = settingsActivity.getViewModel();
        viewModel.getClass();
        viewModel.toggleLinesLimit(isChecked);
    }
}
