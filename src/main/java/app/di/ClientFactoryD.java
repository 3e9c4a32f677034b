/*
 * Returns a new SessionClientC for every j call, built around the TaskRepositoryGateway obtained
 * from scope.a with null first and third arguments.
 */
package app.di;

import app.session.client.SessionClientC;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class ClientFactoryD extends j_2 implements p {
    public static final ClientFactoryD INSTANCE = new ClientFactoryD();

    public ClientFactoryD() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // obj must be an h_2 and obj2 an a_2, or these casts throw ClassCastException.
        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);
        return new SessionClientC((TaskRepositoryGateway) scope.a(null, s_2.a(TaskRepositoryGateway.class), null));
    }
}
