/*
 * Builds the Intent that opens EditActivity for one database, passing its path and name as extras.
 * The refresh-result handling comes from RefreshResultContract. Input is the value the caller
 * hands to createIntent.
 */
package app.edit2;

import android.content.Intent;

import androidx.activity.ComponentActivity;

import app.base.RefreshResultContract;

import com.frand.dred.ui.edit.EditActivity;

import kotlin.jvm.internal.Intrinsics;

public final class EditActivityContract extends RefreshResultContract<EditActivityContract.Input> {

    /**
     * A database name and path held together, with both fields final. Equality and hashing use
     * both fields, so two inputs naming the same file compare equal.
     */
    public static final class Input {

        public final String databaseName;

        public final String databasePath;

        public Input(String databaseName, String databasePath) {
            this.databaseName = databaseName;
            this.databasePath = databasePath;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Input)) {
                return false;
            }
            Input input = (Input) obj;
            if (!Intrinsics.areEqual(this.databaseName, input.databaseName) || !Intrinsics.areEqual(this.databasePath, input.databasePath)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Multiplies the name's hash by 31 and adds the path's hash. For example, a name hash
            // of 2 and a path hash of 5 give 67.
            return this.databasePath.hashCode() + (this.databaseName.hashCode() * 31);
        }

        @Override
        public final String toString() {
            StringBuilder builder = new StringBuilder("Input(databaseName=");
            builder.append(this.databaseName);
            builder.append(", databasePath=");
            builder.append(this.databasePath);
            builder.append(')');
            return builder.toString();
        }
    }

    @Override
    public final Intent createIntent(ComponentActivity context, Object obj) {
        // obj must be an Input, or this cast throws ClassCastException before the context is
        // checked.
        Input input = (Input) obj;
        Intrinsics.checkNotNullParameter(context, "context");
        Intent intent = new Intent(context, EditActivity.class);
        // The extras are keyed KEY_DATABASE_PATH and KEY_DATABASE_NAME. A null field is still put,
        // as a null extra.
        intent.putExtra("KEY_DATABASE_PATH", input.databasePath);
        intent.putExtra("KEY_DATABASE_NAME", input.databaseName);
        return intent;
    }
}
