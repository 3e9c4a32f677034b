/*
 * Each call returns a new DefaultCodec built with no arguments, so no scope lookup is made;
 * StorageModule registers it under ItemSource.
 */
package app.di;

import codec.DefaultCodec;

public final class DefaultCodecFactory extends t7.j_2 implements s7.p {

    public static final DefaultCodecFactory INSTANCE = new DefaultCodecFactory();

    public DefaultCodecFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", parametersHolder);
        return new DefaultCodec();
    }
}
