/*
 * Builds a Hasher from the scope's TaskRepositoryGateway, which combines a ModelHandler from
 * SettingsInput.Load to AppSettings with six Continuation-based task methods.
 */
package app.di;

import hashing.Hasher;

public final class HashingFactory extends t7.j_2 implements s7.p {

    public static final HashingFactory INSTANCE = new HashingFactory();

    public HashingFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", parametersHolder);
        return new Hasher((TaskRepositoryGateway) scope.a(null, t7.s_2.a(TaskRepositoryGateway.class), null));
    }
}
