/*
 * Returns a new SessionClientE for every j call, built from the TaskRepositoryGateway that scope.a
 * returns, in the same shape as ClientFactory, ClientFactoryC and ClientFactoryD.
 */
package app.di;

import app.session.client.SessionClientE;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class SessionClientFactory extends j_2 implements p {
    public static final SessionClientFactory INSTANCE = new SessionClientFactory();

    public SessionClientFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {

        // obj and obj2 are cast and passed to i_2.e; only scope is used afterwards.
        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);

        return new SessionClientE( (TaskRepositoryGateway) scope.a(null, s_2.a(TaskRepositoryGateway.class), null));
    }
}
