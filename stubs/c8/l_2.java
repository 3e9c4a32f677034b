// Adapter for kotlinx.coroutines.channels.ClosedSendChannelException (shrunk name c8.l_2; final there, so its own IllegalStateException).
package c8;

public final class l_2 extends IllegalStateException {
    public l_2(String message) {
        super(message);
    }
}
