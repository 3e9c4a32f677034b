/*
 * Creates a root scope for each holder: an h_2 built from the shared static "_root_" qualifier and
 * the given e9.b_2. The scope's a field is recorded in scopeQualifiers. DataStoreModule registers
 * its definitions under this same rootQualifier.
 */
package koin.core.scope;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import p9.h_2;

import t7.i_2;

public final class RootScopeHolder {

  public final h_2 rootScope;

  public final HashSet<n9.a_2> scopeQualifiers;

  public final static n9.b_2 rootQualifier = new n9.b_2("_root_");

  public RootScopeHolder(e9.b_2 _koin) {

    i_2.e("_koin", _koin);

    this.scopeQualifiers = new HashSet<>();
    ConcurrentHashMap instancesRegistry = new ConcurrentHashMap();

    this.rootScope = new h_2(rootQualifier, _koin);
    this.scopeQualifiers.add(rootScope.a);
    instancesRegistry.put(rootScope.b, this.rootScope);
  }
}
