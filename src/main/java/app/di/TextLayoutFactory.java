/*
 * Returns a new LayoutMapper on each invoke, reading nothing from scope or parametersHolder once
 * their null checks pass.
 */
package app.di;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import mappers.LayoutMapper;
import org.koin.core.scope.Scope;

public final class TextLayoutFactory extends Lambda implements Function2 {
    public static final TextLayoutFactory INSTANCE = new TextLayoutFactory();

    public TextLayoutFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        // Both checks follow the casts: a wrong type throws ClassCastException there, and a null
        // throws here.
        Intrinsics.checkNotNullParameter(scope, "$this$factory");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new LayoutMapper();
    }
}
