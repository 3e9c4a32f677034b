// Adapter for org.koin.core.parameter.ParametersHolder (shrunk name m9.a_2): wraps the real holder.
package m9;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    public final ParametersHolder parameters;

    public a_2(ParametersHolder parameters) {
        this.parameters = parameters;
    }
}
