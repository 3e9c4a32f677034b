/*
 * Five Kotlin suspend operations on a Query, in compiled form. Each takes a Continuation and
 * returns either its result or the suspension marker.
 */
package app.di2;

import kotlin.coroutines.Continuation;

import query.Query;

public interface PageActions {
    Object save(Query query, Continuation continuation);

    Object delete(Query query, Continuation continuation);

    Object update(Query query, Continuation continuation);

    Object find(Query query, Continuation continuation);

    Object load(Query query, Continuation continuation);
}
