/*
 * Builds a ConnectionControl from the scope's DatabaseBinder and StringBinder, in that argument
 * order; its label string is "$this$single" rather than the "$this$factory" most factories here
 * use.
 */
package app.di;

import connection.ConnectionControl;

public final class CacheServiceFactory extends t7.j_2 implements s7.p {

    public static final CacheServiceFactory INSTANCE = new CacheServiceFactory();

    public CacheServiceFactory() {
        super(2);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        t7.i_2.e("$this$single", scope);
        t7.i_2.e("it", parametersHolder);
        return new ConnectionControl((DatabaseBinder) scope.a(null, t7.s_2.a(DatabaseBinder.class), null), (StringBinder) scope.a(null, t7.s_2.a(StringBinder.class), null));
    }
}
