/*
 * The tests pin the exact text each condition prints through toString. Equality quotes text and
 * doubles its single quotes, and writes null as IS NULL. LIKE doubles double quotes inside a
 * pattern wrapped in %%. An AndQuery adds parentheses only once it has two children.
 */
package condition;

import static org.junit.Assert.assertEquals;

import app.query.AndQuery;
import org.junit.Test;

/** The WHERE text that the schema and table name filters are built from. */
public class ConditionSqlTest {

    @Test
    public void eqQuotesTextAndWritesNullAsIsNull() {
        assertEquals("name = 'O''Brien'", new EqCondition("name", "O'Brien").toString());
        assertEquals("type IS NULL", new EqCondition("type", null).toString());
    }

    @Test
    public void likeDoublesQuotesInsideThePattern() {
        assertEquals("name LIKE \"%%ab\"\"c%%\"", new LikeCondition("ab\"c").toString());
    }

    @Test
    public void andQueryLeavesOneChildBareAndJoinsMore() {
        AndQuery query = new AndQuery();
        query.addComparison("type", "table");
        assertEquals("type = 'table'", query.toString());
        // addLiteral yields a name LIKE condition, so the second child turns the output into a
        // parenthesised AND.
        query.addLiteral("us");
        assertEquals("(type = 'table' AND name LIKE \"%%us%%\")", query.toString());
    }

    @Test(expected = IllegalStateException.class)
    public void leafConditionTakesNoChild() {
        new EqCondition("type", "table").addChild(new AndQuery());
    }
}
