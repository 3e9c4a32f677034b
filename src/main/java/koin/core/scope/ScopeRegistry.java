/*
 * Keeps a set of definitions to create eagerly. createEagerInstances builds one a1.a_2 context
 * from koin and koin.a.b, calls b with that context on each definition, and then empties the set,
 * so a second call with nothing newly added does nothing. An empty set skips the DEBUG message and
 * the context creation but is still cleared.
 */
package koin.core.scope;

import j9.c;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.ConcurrentHashMap;

import org.koin.core.logger.Level;

import t7.i_2;

public final class ScopeRegistry {

  public final e9.b_2 koin;

  public ScopeRegistry(e9.b_2 _koin) {

    i_2.e("_koin", _koin);

    this.koin = _koin;
    this.instanceMap = new ConcurrentHashMap();
    this.eagerDefinitions = new HashSet<>();
  }

  public final ConcurrentHashMap instanceMap;

  public final HashSet<c<?>> eagerDefinitions;

  public final void createEagerInstances() {
    if (!this.eagerDefinitions.isEmpty()) {
      if (this.koin.c.d(Level.DEBUG)) {
        this.koin.c.a("Creating eager instances ...");
      }

      e9.b_2 koin = this.koin;
      a1.a_2 context = new a1.a_2(koin, koin.a.b, null);

      Iterator<c<?>> iterator = this.eagerDefinitions.iterator();
      while (iterator.hasNext()) {
        c<?> definition = iterator.next();

        definition.b(context);
      }
    }

    this.eagerDefinitions.clear();
  }
}
