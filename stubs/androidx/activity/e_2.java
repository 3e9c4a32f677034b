// Adapter for R8's StringBuilder outline (shrunk name androidx.activity.e_2): a(s) starts a builder with s.
package androidx.activity;

public final class e_2 {
    public static StringBuilder a(String text) {
        StringBuilder builder = new StringBuilder();
        builder.append(text);
        return builder;
    }
}
