/*
 * A shared factory definition. Each call resolves ResponseBinderD from the scope in its first
 * argument and builds a new HistoryMapper over it. The second argument is not read.
 */
package app.di;

import domain.history.HistoryMapper;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Builds HistoryMapper over the unqualified ResponseBinderD, a new one per call.
 */
public final class ContentFactory extends Lambda implements Function2 {

    public static final ContentFactory INSTANCE = new ContentFactory();

    public ContentFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        p9.h_2 scope = (p9.h_2) o;
        // A lookup result of another type fails here with ClassCastException.
        return new HistoryMapper((ResponseBinderD) scope.a(null, Reflection.getOrCreateKotlinClass(ResponseBinderD.class), null));
    }
}
