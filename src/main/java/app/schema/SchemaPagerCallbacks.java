/*
 * Serves SchemaActivity in two roles: as the callback for an activity result and as the labeller
 * for the pager's tabs. A true result walks the activity's fragments, keeps only the
 * SchemaFragment ones and refreshes each one's adapter, while false leaves them untouched. Tab
 * labels come from SchemaType by position, are resolved through the activity's string resources
 * and are upper-cased in the default locale.
 */
package app.schema;

import adapter.SchemaAdapter;

import android.text.TextUtils;

import androidx.activity.result.ActivityResultCallback;

import app.schema.ui.SchemaFragment;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;


public final class SchemaPagerCallbacks implements ActivityResultCallback, TabLayoutMediator.TabConfigurationStrategy {
    public final com.frand.dred.ui.schema.SchemaActivity activity;

        // Refreshes every schema fragment when the result asks for it.
        @Override
        public final void onActivityResult(Object obj) {
            com.frand.dred.ui.schema.SchemaActivity this$0 = this.activity;
            Boolean bool = (Boolean) obj;

            t7.i_2.e("this$0", this$0);

            t7.i_2.d("shouldRefresh", bool);
            if (bool.booleanValue()) {
                Iterable fragmentList = this$0.getSupportFragmentManager().getFragments();
                t7.i_2.d("supportFragmentManager.fragments", fragmentList);
                // Filtering into a separate list first means the refresh loop sees only
                // SchemaFragment instances, and any other fragment type held by the manager is
                // skipped.
                ArrayList arrayList = new ArrayList();
                for (Object fragment : fragmentList) {
                    if (fragment instanceof SchemaFragment) {
                        arrayList.add(fragment);
                    }
                }
                Iterator it = arrayList.iterator();
                while (it.hasNext()) {
                    SchemaFragment dataFragment = (SchemaFragment) it.next();
                    // A fragment whose schemaAdapter is still null makes the callback throw once
                    // the field name has gone to t7.i_2.i. Fragments refreshed before it stay
                    // refreshed, and the ones after it are not reached.
                    SchemaAdapter schemaAdapter = dataFragment.schemaAdapter;
                    if (schemaAdapter != null) {
                        schemaAdapter.refresh();
                    } else {
                        t7.i_2.i("schemaAdapter");
                        throw null;
                    }
                }
            }
        }

        // Labels the tab with the upper-cased name of its schema type.
        @Override
        public final void onConfigureTab(com.google.android.material.tabs.TabLayout.Tab tab, int i) {
            com.frand.dred.ui.schema.SchemaActivity this$0 = this.activity;
            int position = i;
            t7.i_2.e("this$0", this$0);
            // position indexes straight into SchemaType.values(), so the tab count
            // must not exceed its length.
            String string = this$0.getString(model.SchemaType.values()[position].getNameRes());
            t7.i_2.d("getString(SchemaType.values()[position].nameRes)", string);
            // The default locale follows the device's casing rules rather than a fixed set; in
            // Turkish, for example, "i" becomes "İ".
            Locale locale = Locale.getDefault();
            t7.i_2.d("getDefault()", locale);
            String upperCase = string.toUpperCase(locale);
            t7.i_2.d("this as java.lang.String).toUpperCase(locale)", upperCase);
            tab.setText(upperCase);

        }


    /**
     * One stored activity reference serves both the result callback and the tab labeller.
     */
    public SchemaPagerCallbacks(com.frand.dred.ui.schema.SchemaActivity schemaActivity) {
        this.activity = schemaActivity;
    }
}
