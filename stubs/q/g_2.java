// Adapter for R8's enum-unboxing helper (shrunk name q.g_2; no library class): b(n) lists the values 1..n, a(v) is the ordinal.
package q;

public final class g_2 {
    public static int[] b(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int a(int value) {
        return value - 1;
    }
}
