/*
 * Produces a new SessionClientF per j call, wrapping the TaskRepositoryGateway that scope.a
 * returns; the a_2 argument is cast and handed to i_2.e but feeds nothing into the result.
 */
package app.di;

import app.session.client.SessionClientF;
import m9.a_2;
import p9.h_2;
import s7.p;
import t7.i_2;
import t7.j_2;
import t7.s_2;

public final class ClientFactoryC extends j_2 implements p {
    public static final ClientFactoryC INSTANCE = new ClientFactoryC();

    public ClientFactoryC() {
        super(2);
    }


    @Override
    public final Object j(Object obj, Object obj2) {

        h_2 scope = (h_2) obj;
        a_2 parametersHolder = (a_2) obj2;
        i_2.e("$this$factory", scope);
        i_2.e("it", parametersHolder);
        // The result of scope.a is cast, so an object of another type throws ClassCastException
        // here.
        return new SessionClientF((TaskRepositoryGateway) scope.a(null, s_2.a(TaskRepositoryGateway.class), null));
    }
}
