// Adapter for statics R8 merged into androidx.lifecycle.i0_2: f is kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL; k to t are Koin qualifiers of the app.
package androidx.lifecycle;

public final class i0_2 {
    public static final Object f = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;
    public static final n9.b_2 k = new n9.b_2("i0_2.k");
    public static final n9.b_2 l = new n9.b_2("i0_2.l");
    public static final n9.b_2 m = new n9.b_2("i0_2.m");
    public static final n9.b_2 n = new n9.b_2("i0_2.n");
    public static final n9.b_2 o = new n9.b_2("i0_2.o");
    public static final n9.b_2 p = new n9.b_2("i0_2.p");
    public static final n9.b_2 q = new n9.b_2("i0_2.q");
    public static final n9.b_2 r = new n9.b_2("i0_2.r");
    public static final n9.b_2 s = new n9.b_2("i0_2.s");
    public static final n9.b_2 t = new n9.b_2("i0_2.t");
}
