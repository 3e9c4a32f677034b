// Stand-in for androidx.datastore.core.Data (shrunk name datastore.core.g_2): the state of a store whose data is read.
package datastore.core;

public final class g_2<T> extends b0_2<T> {
    public final T value;

    public g_2(T value) {
        this.value = value;
    }
}
