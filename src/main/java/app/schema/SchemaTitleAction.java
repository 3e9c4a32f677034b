/*
 * One-argument callback that casts its argument to String, passes it to the activity's updateTitle
 * and then returns h7.j_2.a.
 */
package app.schema;

import com.frand.dred.ui.schema.SchemaActivity;

import s7.l_2;

import t7.j_2;

public final class SchemaTitleAction extends j_2 implements l_2 {
  public final SchemaActivity activity;

  public SchemaTitleAction(SchemaActivity schemaActivity) {
    super(1);
    this.activity = schemaActivity;
  }

  @Override
  public final Object o(Object obj) {
    // A non-String argument fails here before the title changes.
    String str = (String) obj;
    this.activity.updateTitle(str);
    return h7.j_2.a;
  }
}
