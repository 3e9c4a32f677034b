// Adapter for com.google.android.material.shape.CutCornerTreatment (shrunk name w6.d_2), the cut kind of app.coroutines.f0_2.
package w6;

import com.google.android.material.shape.CutCornerTreatment;

public final class d_2 extends app.coroutines.f0_2 {
    public d_2(CutCornerTreatment treatment) {
        super(treatment);
    }
}
