/*
 * Shared two-argument Kotlin function whose invoke returns a new FileInfoReader built without
 * dependencies. ModuleDefinition2 registers it under the FileBinder class.
 */
package app.di;

import app.file.FileInfoReader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CacheFactoryI0 extends Lambda implements Function2 {
    public static final CacheFactoryI0 INSTANCE = new CacheFactoryI0();

    public CacheFactoryI0() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // Nothing is requested from scope, so the constructor gets no collaborators.
        return new FileInfoReader();
    }
}
