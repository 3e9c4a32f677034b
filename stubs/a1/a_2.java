// Adapter for org.koin.core.instance.InstanceContext (shrunk name a1.a_2; final, and built here from Koin's logger as the 3.5 constructor wants).
package a1;

import org.koin.core.instance.InstanceContext;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class a_2 {
    public final InstanceContext context;

    public a_2(e9.b_2 koin, Scope scope, ParametersHolder parameters) {
        this.context = new InstanceContext(koin.koin.getLogger(), scope, parameters);
    }
}
