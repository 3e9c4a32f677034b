/*
 * Listens to the encoding radio group in the settings screen, turns the checked button id into an
 * Encoding and saves it through the activity's view model.
 */
package app.settings;

import android.widget.RadioGroup;

import com.frand.dred.sgam.R;
import com.frand.dred.ui.settings.SettingsActivity;

import app.base.BaseViewModel;
import app.preferences.Encoding;
import t7.i_2;

public final class EncodingChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final SettingsActivity activity;

    public EncodingChangeListener(SettingsActivity settingsActivity) {
        activity = settingsActivity;
    }

    @Override
    public final void onCheckedChanged(RadioGroup rg, int checkedId) {
        SettingsActivity settingsActivity = activity;
        int initTrigger = SettingsActivity.initTrigger;
        i_2.e("this$0", settingsActivity);
        Encoding encoding;
        // Unknown ids fall back to PLACEHOLDER, as does -1, which RadioGroup reports when the
        // selection is cleared.
        if (checkedId == R.id.placeHolderButton) {
            encoding = Encoding.PLACEHOLDER;
        } else if (checkedId == R.id.utf8Button) {
            encoding = Encoding.UTF_8;
        } else if (checkedId == R.id.hexadecimalButton) {
            encoding = Encoding.HEX;
        } else if (checkedId == R.id.base64Button) {
            encoding = Encoding.BASE_64;
        } else {
            encoding = Encoding.PLACEHOLDER;
        }
        
        // The save happens on every callback, with no check against the current setting.
        SettingsViewModel viewModel = settingsActivity.getViewModel();
        viewModel.getClass();
        viewModel.saveBlobPreviewType(encoding);
    }
}
