// Adapter for androidx.core.view.ViewPropertyAnimatorCompat (shrunk name h0.c1_2); the code names it only as a type argument.
package h0;

public final class c1_2 {
    private c1_2() {
    }
}
