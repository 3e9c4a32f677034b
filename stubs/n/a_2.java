// Adapter for androidx.cardview.widget.CardView (shrunk name n.a_2): its members that the code reads are private there, so this reaches them by reflection: c_3 is mContentPadding, e_3 mCardViewDelegate, g the card implementation IMPL, whose u(delegate) is updatePadding.
package n;

import android.graphics.Rect;
import androidx.cardview.widget.CardView;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public final class a_2 {
    public static final Impl g = new Impl();

    public final Rect c_3;
    public final Object e_3;

    public a_2(CardView card) {
        try {
            this.c_3 = (Rect) field("mContentPadding").get(card);
            this.e_3 = field("mCardViewDelegate").get(card);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static final class Impl {
        public void u(Object delegate) {
            try {
                Class<?> delegateType = Class.forName("androidx.cardview.widget.CardViewDelegate");
                Method updatePadding = Class.forName("androidx.cardview.widget.CardViewImpl")
                        .getDeclaredMethod("updatePadding", delegateType);
                updatePadding.setAccessible(true);
                updatePadding.invoke(field("IMPL").get(null), delegate);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = CardView.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
