/*
 * Zero-argument callback object that stores the SchemaActivity passed at construction; its p
 * method never reads that field.
 */
package app.schema;

import com.frand.dred.ui.schema.SchemaActivity;

import t7.j_2;

public final class SchemaActivityAction extends j_2 implements s7.a_2 {
  public final SchemaActivity activity;

  public SchemaActivityAction(SchemaActivity schemaActivity) {
    super(0);
    this.activity = schemaActivity;
  }

  // Does nothing besides returning Unit.
  @Override
  public final Object p() {
    return h7.j_2.a;
  }
}
