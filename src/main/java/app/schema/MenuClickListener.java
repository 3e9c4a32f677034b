/*
 * Handles toolbar menu clicks for SchemaActivity using the database path and name fixed at
 * construction. The edit item launches the activity's contract with those two values, search is
 * accepted with no action, and any other item returns false so it counts as unhandled.
 */
package app.schema;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.edit2.EditActivityContract;

import com.frand.dred.sgam.R;

public final class MenuClickListener implements Toolbar.OnMenuItemClickListener {
  public final com.frand.dred.ui.schema.SchemaActivity activity;
  public final String databaseName;
  public final String databasePath;

    public MenuClickListener(com.frand.dred.ui.schema.SchemaActivity schemaActivity, String str, String str2) {
      this.activity = schemaActivity;
      this.databasePath = str;
      this.databaseName = str2;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
      com.frand.dred.ui.schema.SchemaActivity this$0 = this.activity;
      String databasePath = this.databasePath;
      String databaseName = this.databaseName;
      t7.i_2.e("this$0", this$0);
      t7.i_2.e("$databasePath", databasePath);
      t7.i_2.e("$databaseName", databaseName);
      switch (menuItem.getItemId()) {
          case R.id.edit:
              androidx.activity.result.d_2 contract = this$0.contract;
              if (contract != null) {
                  // Input takes the name first and the path second, the reverse of this class's
                  // constructor order.
                  contract.a(new EditActivityContract.Input(databaseName, databasePath));
                  break;
              } else {
                  // When the activity's contract field is still null, the field name goes to
                  // t7.i_2.i and throw null then ends the click with a NullPointerException, so
                  // the break above is never reached.
                  t7.i_2.i("contract");
                  throw null;
              }
          case R.id.search:
              // Consumed without further action.
              break;
          default:
              return false;
      }
      // Only edit and search get here, and both report the click as consumed.
      return true;
  }
}
