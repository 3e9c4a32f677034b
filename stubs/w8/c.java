// Adapter for org.greenrobot.eventbus.EventBus (shrunk name w8.c): b() is getDefault(), e(event) post.
package w8;

import org.greenrobot.eventbus.EventBus;

public final class c {
    private final EventBus bus;

    private c(EventBus bus) {
        this.bus = bus;
    }

    public static c b() {
        return new c(EventBus.getDefault());
    }

    public void e(Object event) {
        this.bus.post(event);
    }
}
