/*
 * Inflates the settings layout with no parent and keeps its controls as public fields, each found
 * by id once in the constructor. A screen reads and wires them through these fields, and hosts the
 * view that getRoot returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.frand.dred.sgam.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButtonToggleGroup;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

/**
 * View binding of layout settings: the controls of the settings screen.
 */
public final class SettingsBinding implements k1.a_2 {
    public final View rootView;
    public final MaterialToolbar toolbar;
    public final SwitchMaterial linesSwitch;
    public final TextView linesView;
    public final View linesLayout;
    public final Slider slider;
    public final MaterialButtonToggleGroup truncateGroup;
    public final RadioGroup encodingGroup;
    public final EditText ignoredTableInput;
    public final Button addIgnoredTableButton;
    public final LinearLayout ignoredTablesLayout;

    /**
     * The constructor is private, so inflate is the only way in. findViewById gives null for an id
     * that the settings layout lacks, which would leave that field null.
     */
    private SettingsBinding(View rootView) {
        this.rootView = rootView;
        this.toolbar = rootView.findViewById(R.id.toolbar);
        this.linesSwitch = rootView.findViewById(R.id.linesSwitch);
        this.linesView = rootView.findViewById(R.id.linesView);
        this.linesLayout = rootView.findViewById(R.id.linesLayout);
        this.slider = rootView.findViewById(R.id.slider);
        this.truncateGroup = rootView.findViewById(R.id.truncateGroup);
        this.encodingGroup = rootView.findViewById(R.id.encodingGroup);
        this.ignoredTableInput = rootView.findViewById(R.id.ignoredTableInput);
        this.addIgnoredTableButton = rootView.findViewById(R.id.addIgnoredTableButton);
        this.ignoredTablesLayout = rootView.findViewById(R.id.ignoredTablesLayout);
    }

    /**
     * With a null parent and attachToRoot false, the root's layout parameters from the XML are not
     * applied. The caller must add getRoot to a container itself.
     */
    public static SettingsBinding inflate(LayoutInflater inflater) {
        return new SettingsBinding(inflater.inflate(R.layout.settings, null, false));
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }
}
