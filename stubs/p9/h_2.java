// Adapter for org.koin.core.scope.Scope (shrunk name p9.h_2): wraps the real Scope; a(parameters, class, qualifier) is get.
package p9;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Unlike Koin's Scope, a qualifier that is not an n9.a_2 is held here as a string qualifier of its
 * value.
 */
public final class h_2 {
    public final Scope scope;
    public final n9.a_2 a;
    public final String b;

    public h_2(Scope scope) {
        this.scope = scope;
        Qualifier qualifier = scope.getScopeQualifier();
        this.a = qualifier instanceof n9.a_2 ? (n9.a_2) qualifier : new n9.b_2(qualifier.getValue());
        this.b = scope.getId();
    }

    public h_2(Qualifier scopeQualifier, e9.b_2 koin) {
        this(new Scope(scopeQualifier, "_root_", true, koin.koin));
    }

    public Object a(Function0<? extends ParametersHolder> parameters, KClass<?> clazz, Qualifier qualifier) {
        return this.scope.get(clazz, qualifier, parameters);
    }
}
