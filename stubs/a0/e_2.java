// Adapter for R8's string outlines (shrunk name a0.e_2; no library class): a is a data-class hash step, c appends and builds.
package a0;

public final class e_2 {
    public static int a(String value, int hash, int multiplier) {
        return (value.hashCode() + hash) * multiplier;
    }

    public static String c(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
