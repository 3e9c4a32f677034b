// Adapter for kotlin.reflect.KProperty (shrunk name x7.e_2).
package x7;

import kotlin.reflect.KProperty;

public interface e_2<V> extends KProperty<V> {
}
