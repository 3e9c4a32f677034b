/*
 * An AndQuery subclass with no members of its own, so it behaves exactly as AndQuery.
 */
package condition;

import app.query.AndQuery;

public final class EmptyCondition extends AndQuery
    {
    }
