/*
 * Renders a LIKE test on the fixed column name, wrapping the value in a double-quoted pattern with
 * two percent signs on each side. Nesting children is rejected.
 */
package condition;

import app.query.QueryNode;

public final class LikeCondition extends QueryNode
    {

        public final String column = "name";
        public final Object value;

        public LikeCondition(String name)
            {
                this.value = name;
                boolean isNumber = this.value instanceof Number;
            }

        @Override
        public final void addChild(QueryNode child)
            {
                throw new IllegalStateException("Can't add a nested condition to 'like'".toString());
            }

        @Override
        public final String toString()
            {
                // The value ab"c yields name LIKE "%%ab""c%%", and a null value becomes the text
                // null inside the same pattern.
                StringBuilder sb = new StringBuilder();
                sb.append(column);
                sb.append(" LIKE \"%");
                sb.append('%');
                // Double quotes are doubled so the value stays inside the quoted pattern
                sb.append(String.valueOf(this.value).replace("\"", "\"\""));
                sb.append("%%\"");
                return sb.toString();
            }
    }
