/*
 * Renders one column comparison as SQL text in toString. A null value becomes IS NULL, a string
 * value is quoted with embedded single quotes doubled, and any other value is appended in its
 * string form. The node is a leaf, so adding children fails.
 */
package condition;

import app.query.QueryNode;

public final class EqCondition extends QueryNode
    {

        public final String column;
        public final Object value;

        /**
         * The column name is placed in the SQL as given, with no quoting or escaping.
         */
        public EqCondition(String name, String value)
            {
                this.column = name;
                this.value = value;
                if (value != null)
                    {
                        boolean isNumber = this.value instanceof Number;
                    }
            }

        @Override
        public final void addChild(QueryNode child)
            {
                throw new IllegalStateException("Can't add a nested condition to 'eq'".toString());
            }

        @Override
        public final String toString()
            {
                StringBuilder sb;
                // For column name and value O'Brien this gives name = 'O''Brien'; for a null value
                // it gives name IS NULL.
                if (this.value == null)
                    {
                        sb = new StringBuilder();
                        sb.append(this.column);
                        sb.append(" IS NULL");
                    }
                else if (this.value instanceof String)
                    {
                        sb = new StringBuilder();
                        sb.append(this.column);
                        sb.append(" = '");
                        // Single quotes are doubled so the value stays inside the SQL literal
                        sb.append(((String) this.value).replace("'", "''"));
                        sb.append('\'');
                    }
                else
                    {
                        sb = new StringBuilder();
                        sb.append(this.column);
                        sb.append(" = ");
                        sb.append(this.value);
                    }
                return sb.toString();
            }
    }
