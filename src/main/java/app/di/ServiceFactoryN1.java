package app.di;

import pragma.PragmaFileRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ServiceFactoryN1 extends Lambda implements Function2 {
    public static final ServiceFactoryN1 INSTANCE = new ServiceFactoryN1();

    public ServiceFactoryN1() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        m9.a_2 it = (m9.a_2) o1;
        t7.i_2.e("$this$factory", scope);
        t7.i_2.e("it", it);
        // Both are requested with null as third argument. The ImageCacheStore requests in the Sync
        // factories differ, since they pass a Qualifiers value there.
        return new PragmaFileRepository((SyncRepository) scope.a(null, Reflection.getOrCreateKotlinClass(SyncRepository.class), null), (FileStoreGateway) scope.a(null, Reflection.getOrCreateKotlinClass(FileStoreGateway.class), null));
    }
}
