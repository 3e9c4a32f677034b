/*
 * Supplies the view model store. p() casts the provider's result to k0_2, reads its store through
 * w(), and passes it with a label to i_2.d before returning it.
 */
package tableview;

import androidx.lifecycle.j0_2;
import androidx.lifecycle.k0_2;

import t7.i_2;
import t7.j_2;

public final class ViewModelStoreGetter extends j_2 implements s7.a_2 {
    public final s7.a_2 fragmentProvider;

    public ViewModelStoreGetter(FragmentProvider fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public final Object p() {
        j0_2 viewModelStore = ((k0_2) this.fragmentProvider.p()).w();
        i_2.d("ownerProducer().viewModelStore", viewModelStore);
        return viewModelStore;
    }
}
