/*
 * Base for query tree nodes; the two helpers build an equality or LIKE condition and hand it to
 * the subclass's addChild.
 */
package app.query;

public abstract class QueryNode {
  public abstract void addChild(QueryNode queryNode);

  public final void addComparison(String key, String value) {
    this.addChild(new condition.EqCondition(key, value));
  }

  public final void addLiteral(String literal) {
    this.addChild(new condition.LikeCondition(literal));
  }
}
