/*
 * Supplies a new ItemRepository wrapping the ItemSource that scope.a returns; ItemSource is the
 * Converter<ConnectionQuery, SortOrder> interface declared in this package.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;
import repositories.ItemRepository;

public final class ItemRepositoryFactory extends Lambda implements Function2 {
    /**
     * One shared instance, since there are no fields to keep.
     */
    public static final ItemRepositoryFactory INSTANCE = new ItemRepositoryFactory();

    public ItemRepositoryFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        // Fails with ClassCastException if scope.a's result is not an ItemSource.
        return new ItemRepository((ItemSource) scope.a(null, Reflection.getOrCreateKotlinClass(ItemSource.class), null));
    }
}
