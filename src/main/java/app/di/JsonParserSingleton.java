/*
 * Returns a new JsonParser each time invoke runs, needing nothing from scope except that it is
 * non-null.
 */
package app.di;

import json.JsonParser;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import org.koin.core.scope.Scope;

public final class JsonParserSingleton extends Lambda implements Function2 {
    public static final JsonParserSingleton INSTANCE = new JsonParserSingleton();

    public JsonParserSingleton() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        p9.h_2 scope = (p9.h_2) obj;
        m9.a_2 parametersHolder = (m9.a_2) obj2;
        // These checks come after the casts: a null scope or parametersHolder throws here, while a
        // wrong type throws at the cast.
        Intrinsics.checkNotNullParameter(scope, "$this$single");
        Intrinsics.checkNotNullParameter(parametersHolder, "it");
        return new JsonParser();
    }
}
