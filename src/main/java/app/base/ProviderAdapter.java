/*
 * Each call to b ignores its extras and returns a() from a new provider made by createProvider.
 */
package app.base;

import a1.g2_2;
import a1.h2_2;

public abstract class ProviderAdapter<T extends c4.h_2> extends g2_2 {
    public abstract T createProvider();

    @Override
    public final Object b(h2_2 extras) {
        return createProvider().a();
    }
}
