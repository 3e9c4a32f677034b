/*
 * Cleans up after a store's actor ends. A non-null cause is recorded by setting store.h to a
 * FinalException. In every case, including a null cause, the absolute path of store.d() is removed
 * from q_2.k under the q_2.l lock, the same set and lock that ActiveFileGuard uses.
 */
package datastore.core;

public final class CompletionHandler extends t7.j_2 implements s7.l_2 {
    public final q_2<Object> store;

    @Override
    public final Object o(Object error) {
        Throwable cause = (Throwable) error;
        if (cause != null) {
            this.store.h.setValue(new FinalException<>(cause));
        }

        Object lock = q_2.l;
        q_2<Object> store = this.store;
        synchronized (lock) {
            q_2.k.remove(store.d().getAbsolutePath());
        }

        return h7.j_2.a;
    }

    public CompletionHandler(q_2<Object> store) {
        super(1);
        this.store = store;
    }
}
