/*
 * Keeps one CollapsingTextHelper reference for the t6.a_2.a_3 interface it implements.
 */
package ui.widget;

public final class TextHelperHolder implements t6.a_2.a_3 {

    public final CollapsingTextHelper helper;

    public TextHelperHolder(CollapsingTextHelper collapsingTextHelper) {
        this.helper = collapsingTextHelper;
    }
}
