// Stand-in for androidx.datastore.core.State (shrunk name datastore.core.b0_2): the state of a store, g_2 (its data) or FinalException.
package datastore.core;

public abstract class b0_2<T> {
}
