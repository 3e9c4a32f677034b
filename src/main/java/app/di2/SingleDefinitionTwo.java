/*
 * Returns a new HistorySerializer on every call. The scope and parameters are passed to t7.i_2.e
 * and are otherwise unused.
 */
package app.di2;

import data.history.HistorySerializer;

public final class SingleDefinitionTwo extends t7.j_2 implements s7.p {
    public static final SingleDefinitionTwo instance;

    @Override
    public final Object j(Object scope, Object parameters) {

        t7.i_2.e("$this$single", (p9.h_2) scope);
        t7.i_2.e("it", (m9.a_2) parameters);
        return new HistorySerializer();
    }

    public SingleDefinitionTwo() {
        super(2);
    }

    static {
        SingleDefinitionTwo singleton = new SingleDefinitionTwo();
        instance = singleton;
    }
}
