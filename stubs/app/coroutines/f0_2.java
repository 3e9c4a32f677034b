// Adapter for com.google.android.material.shape.CornerTreatment (shrunk name app.coroutines.f0_2): wraps a real treatment; w6.j_2 and w6.d_2 are its rounded and cut kinds.
package app.coroutines;

import com.google.android.material.shape.CornerTreatment;
import com.google.android.material.shape.CutCornerTreatment;
import com.google.android.material.shape.RoundedCornerTreatment;

public class f0_2 {
    public final CornerTreatment treatment;

    public f0_2(CornerTreatment treatment) {
        this.treatment = treatment;
    }

    /** The treatment under the adapter of its kind. */
    public static f0_2 of(CornerTreatment treatment) {
        if (treatment instanceof RoundedCornerTreatment) {
            return new w6.j_2((RoundedCornerTreatment) treatment);
        }
        if (treatment instanceof CutCornerTreatment) {
            return new w6.d_2((CutCornerTreatment) treatment);
        }
        return new f0_2(treatment);
    }
}
