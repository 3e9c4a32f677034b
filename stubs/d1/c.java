// Adapter for kotlin.NoWhenBranchMatchedException (shrunk name d1.c).
package d1;

import kotlin.NoWhenBranchMatchedException;

public class c extends NoWhenBranchMatchedException {
}
