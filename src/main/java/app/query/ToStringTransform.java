/*
 * Shared stateless function object whose o method turns a QueryNode into its string, used as the
 * per-child transform when AndQuery joins its children.
 */
package app.query;

import s7.l_2;

import t7.i_2;
import t7.j_2;

public final class ToStringTransform extends j_2 implements l_2 {
    public static final ToStringTransform INSTANCE = new ToStringTransform();

    public ToStringTransform() {
      super(1);
    }

    @Override
    public final Object o(Object obj) {
      QueryNode node = (QueryNode) obj;
      i_2.e("it", node);
      return String.valueOf(node);
    }
}
