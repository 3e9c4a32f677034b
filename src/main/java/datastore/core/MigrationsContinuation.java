/*
 * Resumption object for h_2.a_2.a. u() stores the resumed value in currentData, not in a result
 * field, and sets the sign bit of label while keeping its low bits, so label 1 becomes
 * Integer.MIN_VALUE | 1. It then re-enters h_2.a_2.a with the owner, two nulls and itself.
 */
package datastore.core;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.io.Serializable;
import java.util.Iterator;

@DebugMetadata(
        c = "androidx.datastore.core.DataMigrationInitializer$Companion",
        f = "DataMigrationInitializer.kt",
        l = {42, 57},
        m = "runMigrations"
)
public final class MigrationsContinuation<T> extends m7.c {

  public Serializable migrations;

  public Iterator iterator;

  public Object currentData;

  public int label;

  public final h_2.a_2 migrationsOwner;

  public MigrationsContinuation(h_2.a_2 migrationsOwner, k7.d_2<? super MigrationsContinuation> completion) {
    super((k7.d_2) completion);
    this.migrationsOwner = migrationsOwner;
  }

  @Override
  public final Object u(Object result) {
    this.currentData = result;
    this.label |= Integer.MIN_VALUE;
    return h_2.a_2.a(this.migrationsOwner, null, null, this);
  }
}
