/*
 * Fragment that obtains its TableController through w0_2.f, supplying a ViewModelStoreGetter for
 * the store and a ViewModelCreator for construction. Both helpers read the owner from one
 * FragmentProvider. Both view-model getters read the same holder and cast it to TableController.
 */
package tableview;

import androidx.activity.n_2;
import androidx.appcompat.widget.o0_2;
import androidx.fragment.app.w0_2;
import androidx.lifecycle.g0_2;

import java.util.ArrayList;

import app.base.BaseViewModel;

import q.g_2;

import t7.s_2;

import table.BaseTableFragment;
import table.BaseTableViewModel;

public final class TableViewFragment extends BaseTableFragment {

    public static final int INITIAL_STATE;
    public final g0_2 viewModel;

    static {
        INITIAL_STATE = 0;
    }

    @Override
    public final ArrayList createEntries() {
        // Makes one entry per value from g_2.b(6), each mapped through o0_2.b and then n_2.h. The
        // list is sized to that count up front.
        int[] values = g_2.b(6);
        ArrayList arrayList = new ArrayList(values.length);
        for (int i : values) {
            arrayList.add(n_2.h(o0_2.b(i)));
        }
        return arrayList;
    }

    @Override
    public final BaseTableViewModel getTableViewModel() {
        return (TableController) this.viewModel.getValue();
    }

    public TableViewFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        ViewModelCreator vc = new ViewModelCreator(fragmentProvider, this);
        g0_2 viewModel = w0_2.f(this, s_2.a(TableController.class), new ViewModelStoreGetter(fragmentProvider), vc);
        this.viewModel = viewModel;
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (TableController) this.viewModel.getValue();
    }
}
