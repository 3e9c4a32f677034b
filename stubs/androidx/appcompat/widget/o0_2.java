// Adapter for statics R8 merged into androidx.appcompat.widget.o0_2: a(s, i) is the concatenation outline.
package androidx.appcompat.widget;

public final class o0_2 {
    public static String a(String text, int value) {
        return text + value;
    }
}
