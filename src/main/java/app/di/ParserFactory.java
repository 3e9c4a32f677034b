package app.di;

import codec.Parser;

/**
 * Needs nothing from the scope. StorageModule registers it under TruncateModeConverter, and each call returns
 * a new Parser.
 */
public final class ParserFactory extends t7.j_2 implements s7.p {

    public static final ParserFactory INSTANCE = new ParserFactory();

    public ParserFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", parametersHolder);
        return new Parser();
    }
}
