/*
 * Returns the fragment given at construction from p(), so the view-model helpers can use it as
 * their owner.
 */
package tableview;

import androidx.fragment.app.p;

import t7.j_2;

public final class FragmentProvider extends j_2 implements s7.a_2 {
    public final p fragment;

    public FragmentProvider(p fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object p() {
        return this.fragment;
    }
}
