/*
 * Shared two-argument Kotlin function that builds a new DatabaseControl from a FileBinder and a
 * FileEntryBinder. ModuleDefinition2 registers it under ProviderC.
 */
package app.di;

import app.database.DatabaseControl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ConnectorFactoryK0 extends Lambda implements Function2 {
    public static final ConnectorFactoryK0 INSTANCE = new ConnectorFactoryK0();

    public ConnectorFactoryK0() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // Both classes are registered in ModuleDefinition2, paired with CacheFactoryI0 and
        // QueueFactoryJ0 respectively.
        return new DatabaseControl((FileBinder) scope.a(null, Reflection.getOrCreateKotlinClass(FileBinder.class), null), (FileEntryBinder) scope.a(null, Reflection.getOrCreateKotlinClass(FileEntryBinder.class), null));
    }
}
