// Adapter for kotlin.jvm.internal.Ref.ObjectRef (shrunk name t7.r_2; final there, so its own holder): element as there.
package t7;

public final class r_2<T> {
    public T element;
}
