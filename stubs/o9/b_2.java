// Adapter for org.koin.core.registry.ScopeRegistry (shrunk name o9.b_2): c is the root scope qualifier, b the root scope.
package o9;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;

public final class b_2 {
    public static final n9.b_2 c = new n9.b_2(ScopeRegistry.Companion.getRootScopeQualifier().getValue());

    public final Scope b;

    public b_2(ScopeRegistry registry) {
        this.b = registry.getRootScope();
    }
}
