package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import repositories.ItemRepository;

public final class ItemRepositoryFactory extends Lambda implements Function2 {
    public static final ItemRepositoryFactory INSTANCE = new ItemRepositoryFactory();

    public ItemRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.e("$this$factory", scope);
        Intrinsics.e("it", parametersHolder);
        // Builds a new ItemRepository on the ItemSource the scope resolves, one per call, with no
        // caching here.
        return new ItemRepository((ItemSource) scope.a(null, Reflection.a(ItemSource.class), null));
    }
}
