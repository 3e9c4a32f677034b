package app.query;

import i7.l_2;

import java.util.ArrayList;

import text.StringBuilderUtils;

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
    // A single child prints bare, without parentheses; two or more are joined with " AND " between
    // "(" and ")".
    return children.size() == 1
        ? ((QueryNode) l_2.B(this.children)).toString()
        : l_2.F(children, StringBuilderUtils.appendAndBuild(new StringBuilder().append(' '), operator, ' '), "(", ")", ToStringTransform.INSTANCE, 24);
  }
}
