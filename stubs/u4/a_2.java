// Stand-in for the app's click lambdas that R8 merged under the shrunk name u4.a_2 (no library class): case 8 is ErrorDialogFragment's dismiss button.
package u4;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public final class a_2 implements View.OnClickListener {
    private final int id;
    private final Object target;

    public a_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void onClick(View view) {
        if (this.id == 8) {
            ((DialogFragment) this.target).dismiss();
        }
    }
}
