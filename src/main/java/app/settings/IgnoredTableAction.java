/*
 * Defines two value actions that each carry one table name, one to add it to an ignored list and
 * one to remove it. They compare equal only when both are the same subclass and i_2.a accepts
 * their names.
 */
package app.settings;

import t7.i_2;

public abstract class IgnoredTableAction {

    public static final class AddIgnoredTable extends IgnoredTableAction {
        public final String name;

        /**
         * The name is given to i_2.e under the label "name" before it is stored.
         */
        public AddIgnoredTable(String str) {
            i_2.e("name", str);
            this.name = str;
        }

        @Override
        public final String toString() {
            return "AddIgnoredTable(name=" + this.name + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Because instanceof checks the final subclass, an AddIgnoredTable never equals a
            // RemoveIgnoredTable with the same name.
            return obj instanceof AddIgnoredTable && i_2.a(this.name, ((AddIgnoredTable) obj).name);
        }

        @Override
        public final int hashCode() {
            // The hash uses only the name, matching the name-based equals.
            return this.name.hashCode();
        }
    }

    public static final class RemoveIgnoredTable extends IgnoredTableAction {
        public final String name;

        public RemoveIgnoredTable(String str) {
            i_2.e("name", str);
            this.name = str;
        }

        @Override
        public final String toString() {
            return "RemoveIgnoredTable(name=" + this.name + ')';
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            return obj instanceof RemoveIgnoredTable && i_2.a(this.name, ((RemoveIgnoredTable) obj).name);
        }

        @Override
        public final int hashCode() {
            return this.name.hashCode();
        }
    }
}
