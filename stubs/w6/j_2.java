// Adapter for com.google.android.material.shape.RoundedCornerTreatment (shrunk name w6.j_2), the rounded kind of app.coroutines.f0_2.
package w6;

import com.google.android.material.shape.RoundedCornerTreatment;

public final class j_2 extends app.coroutines.f0_2 {
    public j_2(RoundedCornerTreatment treatment) {
        super(treatment);
    }
}
