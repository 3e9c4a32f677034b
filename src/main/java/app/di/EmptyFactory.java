/*
 * Each j call returns a new EmptyImpl; the cast scope and parameters are passed to i_2.e but never
 * read for the result.
 */
package app.di;

import app.empty.EmptyImpl;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;

public final class EmptyFactory extends j_2 implements p {
    public static final EmptyFactory INSTANCE = new EmptyFactory();

    public EmptyFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);
        // No scope.a lookup happens, so this factory depends on no other registration.
        return new EmptyImpl();
    }
}
