// Adapter for kotlin.jvm.internal.Reflection (shrunk name t7.s_2): a(Class) is getOrCreateKotlinClass, field a its factory.
package t7;

import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.ReflectionFactory;
import kotlin.reflect.KClass;

public final class s_2 {
    public static final ReflectionFactory a = new ReflectionFactory();

    public static KClass a(Class<?> javaClass) {
        return Reflection.getOrCreateKotlinClass(javaClass);
    }
}
