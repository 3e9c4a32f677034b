/*
 * Query node that keeps its children in insertion order and renders them joined by AND.
 */
package app.query;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

public class AndQuery extends QueryNode {

  public final ArrayList children;
  public final String operator;

  public AndQuery() {
    this.operator = "AND";
    this.children = new ArrayList();
  }

  @Override
  public final void addChild(QueryNode node) {
    this.children.add(node);
  }

  @Override
  public final String toString() {
    // A single child is printed bare, without parentheses; otherwise children a and b give "(a AND
    // b)", and no children give "()". A limit of -1 means no truncation, so "..." never appears.
    return children.size() == 1
        ? ((QueryNode) CollectionsKt.first(this.children)).toString()
        : CollectionsKt.joinToString(children, " " + operator + " ", "(", ")", -1, "...", ToStringTransform.INSTANCE);
  }
}
