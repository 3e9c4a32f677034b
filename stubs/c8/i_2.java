// Adapter for kotlinx.coroutines.channels.ChannelResult (shrunk name c8.i_2), as c8.a_2 hands results back: b_2 is a failed one, a_2 a closed one (a is its cause).
package c8;

public final class i_2 {
    private i_2() {
    }

    public static class b_2 {
    }

    public static final class a_2 extends b_2 {
        public final Throwable a;

        public a_2(Throwable a) {
            this.a = a;
        }
    }
}
