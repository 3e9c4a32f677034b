// Helper for com.google.android.material.card.MaterialCardView's package-private members that cardview/CardViewHelper calls: getCardViewRadius and setBackgroundInternal.
package com.google.android.material.card;

import android.graphics.drawable.Drawable;

public final class MaterialCardViewInternals {
    private MaterialCardViewInternals() {
    }

    public static float getCardViewRadius(MaterialCardView card) {
        return card.getCardViewRadius();
    }

    public static void setBackgroundInternal(MaterialCardView card, Drawable drawable) {
        card.setBackgroundInternal(drawable);
    }
}
