// Adapter for org.koin.core.definition.BeanDefinition (shrunk name h9.a_2): the definition record of the module bodies (kind 1 single, 2 factory).
package h9;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

public final class a_2<T> {
    public final Qualifier scopeQualifier;
    public final KClass<?> primaryType;
    public final Qualifier qualifier;
    public final Function2 definition;
    public final int kind;

    public a_2(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier, Function2 definition, int kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    /** The real definition, whose lambda hands the app's factory a p9.h_2 and an m9.a_2. */
    public BeanDefinition<T> toBeanDefinition() {
        return bean(this.scopeQualifier, this.primaryType, this.qualifier, this.definition,
                this.kind == 1 ? Kind.Singleton : Kind.Factory, CollectionsKt.<KClass<?>>emptyList());
    }

    /** The same for a real BeanDefinition built around an app factory. */
    public static <T> BeanDefinition<T> adapt(BeanDefinition<T> definition) {
        return bean(definition.getScopeQualifier(), definition.getPrimaryType(), definition.getQualifier(),
                definition.getDefinition(), definition.getKind(), definition.getSecondaryTypes());
    }

    private static <T> BeanDefinition<T> bean(Qualifier scopeQualifier, KClass<?> primaryType, Qualifier qualifier,
            Function2 factory, Kind kind, List<KClass<?>> secondaryTypes) {
        Function2<Scope, ParametersHolder, T> definition =
                (scope, parameters) -> (T) factory.invoke(new p9.h_2(scope), new m9.a_2(parameters));
        return new BeanDefinition<>(scopeQualifier, primaryType, qualifier, definition, kind, secondaryTypes);
    }
}
