/*
 * Requires implementers to expose a b_2 through getScopeHolder; nothing else is declared.
 */
package app.scope;

import e9.b_2;

public interface ScopeOwner {
    b_2 getScopeHolder();
}
