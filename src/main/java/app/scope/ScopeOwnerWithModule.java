/*
 * Adds getModule, returning the same h_2 type the app.di factories receive as their scope
 * argument.
 */
package app.scope;

import p9.h_2;

public interface ScopeOwnerWithModule extends ScopeOwner {
    h_2 getModule();
}
