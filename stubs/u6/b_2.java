// Adapter for com.google.android.material.ripple.RippleUtils (shrunk name u6.b_2): a is its pressed state set.
package u6;

public final class b_2 {
    public static final int[] a = {android.R.attr.state_pressed};
}
