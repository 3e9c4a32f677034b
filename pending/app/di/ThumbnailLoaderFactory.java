package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import mappers.ContentMapper;
import org.koin.core.scope.Scope;

public final class ThumbnailLoaderFactory extends Lambda implements Function2 {
    public static final ThumbnailLoaderFactory INSTANCE = new ThumbnailLoaderFactory();

    public ThumbnailLoaderFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope scope = (Scope) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        Intrinsics.e("$this$factory", scope);
        Intrinsics.e("it", parametersHolder);
        // Despite the class name, this returns a ContentMapper built from the scope's
        // ResponseBinderB. Nothing is kept between calls.
        return new ContentMapper((ResponseBinderB) scope.a(null, Reflection.a(ResponseBinderB.class), null));
    }
}
