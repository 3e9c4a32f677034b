/*
 * Single definition that returns a newly constructed ProtoMapper each time it is invoked. The
 * scope and parameters are passed to t7.i_2.e and are otherwise unused.
 */
package app.di2;

import app.mapper.ProtoMapper;

public final class ProtoMapperFactory extends t7.j_2 implements s7.p {
    public static final ProtoMapperFactory instance;

    @Override
    public final Object j(Object scope, Object parameters) {

        t7.i_2.e("$this$single", (p9.h_2) scope);
        t7.i_2.e("it", (m9.a_2) parameters);
        return new ProtoMapper();
    }

    public ProtoMapperFactory() {
        super(2);
    }

    static {
        ProtoMapperFactory singleton = new ProtoMapperFactory();
        instance = singleton;
    }
}
