/*
 * Creates the TableController on demand. p() takes the owner from the fragment provider as k0_2,
 * derives a scope from the fragment with r_2.l, and passes both with the class to r_2.m.
 */
package tableview;

import app.coroutines.r_2;

import androidx.fragment.app.p;
import androidx.lifecycle.k0_2;

import p9.h_2;

import t7.j_2;
import t7.s_2;

public final class ViewModelCreator extends j_2 implements s7.a_2 {
    public final s7.a_2 fragmentProvider;
    public final p fragment;

    public ViewModelCreator(FragmentProvider fragmentProvider, p fragment) {
        super(0);
        this.fragmentProvider = fragmentProvider;
        this.fragment = fragment;
    }

    @Override
    public final Object p() {
        k0_2 owner = (k0_2) this.fragmentProvider.p();
        h_2 scope = r_2.l(this.fragment);
        return r_2.m(owner, s_2.a(TableController.class), scope);
    }
}
